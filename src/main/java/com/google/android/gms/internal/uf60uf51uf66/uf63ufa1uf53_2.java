/*
 * Server-side Binder base: the constructor registers the object under a descriptor, onTransact
 * checks that each call in the user code range carries that descriptor, then hands it to the
 * overridable བཅོམ, which handles nothing by default.
 */
package com.google.android.gms.internal.uf60uf51uf66;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class uf63ufa1uf53_2 extends Binder implements IInterface {
    private static uf58_2 bCV;

    protected uf63ufa1uf53_2(String str) {
        attachInterface(this, str);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled;
        // Codes above the last user transaction go to Binder's own handling
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            // If Binder handles a system code, the subclass is not consulted; otherwise the code
            // still falls through to བཅོམ.
            handled = super.onTransact(code, data, reply, flags);
        } else {
            // enforceInterface throws SecurityException when the caller wrote a different
            // descriptor token, so the subclass only sees matching requests.
            data.enforceInterface(getInterfaceDescriptor());
            handled = false;
        }
        if (handled) {
            return true;
        }
        return བཅོམ(code, data, reply, flags);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * Returning false tells Binder the code was not recognized.
     */
    protected boolean བཅོམ(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return false;
    }
}
