/*
 * Client-side base for calling a remote Binder interface: Jp builds a request parcel headed by the
 * interface descriptor, and མ sends it as a blocking call and discards the reply.
 */
package com.google.android.gms.internal.uf63ufa1uf53;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class uf56uf45uf7cuf58_2 implements IInterface {
    private final IBinder bCQ;
    private final String bCR;

    protected uf56uf45uf7cuf58_2(IBinder iBinder, String str) {
        this.bCQ = iBinder;
        this.bCR = str;
    }

    @Override
    public IBinder asBinder() {
        return this.bCQ;
    }

    protected final Parcel Jp() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.bCR);
        return obtain;
    }

    protected final void མ(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.bCQ.transact(i, parcel, obtain, 0);
            // Any exception the remote side recorded is rethrown here; both parcels are recycled
            // in every case, so callers must not reuse the request.
            obtain.readException();
        } finally {
            parcel.recycle();
            obtain.recycle();
        }
    }
}
