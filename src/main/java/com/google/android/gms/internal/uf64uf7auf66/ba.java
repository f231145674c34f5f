/*
 * Base for a server-side Binder object that attaches itself under a descriptor and routes incoming
 * calls to dispatchTransaction, which subclasses override. The default dispatchTransaction returns
 * false, reporting the call as unhandled.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ba extends Binder implements IInterface {
    private static cc bGm;

    protected ba(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled = false;
        // codes above the user range are handled by Binder itself
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            handled = super.onTransact(code, data, reply, flags);
        } else {
            // User-range codes must carry the matching descriptor header; enforceInterface throws
            // a SecurityException on a mismatch.
            data.enforceInterface(getInterfaceDescriptor());
        }
        // System codes that Binder itself did not handle still reach dispatchTransaction.
        if (!handled) {
            return dispatchTransaction(code, data, reply, flags);
        }
        return true;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
