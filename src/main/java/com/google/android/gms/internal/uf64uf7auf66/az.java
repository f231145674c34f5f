/*
 * Base for a client-side Binder proxy. DS starts a request parcel headed by the interface
 * descriptor bGl, and subclasses fill it and send it with བཅོམ when they want a reply or with ལྡན
 * when they do not. Both transact synchronously with flags 0 and rethrow, through readException,
 * any exception the remote side wrote.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class az implements IInterface {
    private final IBinder bGk;
    private final String bGl;

    protected az(IBinder binder, String descriptor) {
        this.bGk = binder;
        this.bGl = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.bGk;
    }

    protected final Parcel DS() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(this.bGl);
        return parcel;
    }

    /**
     * The data parcel is recycled in every case. The returned reply belongs to the caller to
     * recycle, and is recycled here only when a RuntimeException escapes.
     */
    protected final Parcel བཅོམ(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.bGk.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /**
     * Both parcels are recycled before returning, so nothing in the reply is read beyond the
     * exception check.
     */
    protected final void ལྡན(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.bGk.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
