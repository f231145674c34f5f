/*
 * Client-side proxy for ISignInService. It packs the request and the callbacks object into one
 * parcel taken from Jp(), then hands that parcel to the inherited མ with transaction code 12.
 */
package com.google.android.gms.signin.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class uf55 extends com.google.android.gms.internal.uf63ufa1uf53.uf56uf45uf7cuf58_2 implements ISignInService {
    uf55(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
    }

    @Override
    public final void བཅོམ(uf62uf7cuf63 resolveAccountRequest, ISignInCallbacks iSignInCallbacks) throws RemoteException {
        Parcel obtainParcelWithToken = Jp();
        // The request is written before the callbacks, so the receiving side must read them in
        // that same order.
        com.google.android.gms.internal.uf64uf7auf66.bh.བཅོམ(obtainParcelWithToken, resolveAccountRequest);
        com.google.android.gms.internal.uf64uf7auf66.bh.བཅོམ(obtainParcelWithToken, iSignInCallbacks);
        // Transaction code 12 carries the request and the callbacks binder.
        མ(12, obtainParcelWithToken);
    }
}
