/*
 * Client-side base for calling a remote Binder interface: subclasses take a request parcel from
 * Jq, already headed by the interface descriptor, then send it through ཤེས when they need the
 * reply or འདས when only success matters.
 */
package com.google.android.gms.internal.uf60uf51uf66;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class uf56uf45uf7cuf58_2 implements IInterface {
    private final IBinder Yy;
    private final String bCN;

    protected uf56uf45uf7cuf58_2(IBinder iBinder, String str) {
        this.Yy = iBinder;
        this.bCN = str;
    }

    @Override
    public IBinder asBinder() {
        return this.Yy;
    }

    protected final Parcel Jq() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.bCN);
        return obtain;
    }

    protected final Parcel ཤེས(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            // Flag 0 makes this a blocking two-way call rather than one-way.
            this.Yy.transact(i, parcel, obtain, 0);
            // readException rethrows an exception the remote side wrote into the reply, before any
            // result is read.
            obtain.readException();
            // On success the reply is returned unrecycled, so the caller must recycle it; the
            // request is recycled in the finally block either way.
            return obtain;
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Same call as ཤेस but the reply is discarded, so both parcels are recycled here.
     */
    protected final void འདས(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.Yy.transact(i, parcel, obtain, 0);
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }
}
