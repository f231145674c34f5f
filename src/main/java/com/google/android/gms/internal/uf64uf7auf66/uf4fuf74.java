/*
 * Abstract binder stub registered under the IBundleReceiver descriptor; subclasses implement སྙིང,
 * which receives the Bundle unpacked from each incoming call.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Server side of uf62uf7cuf63: call 1 carries the Bundle for སྙིང.
 */
public abstract class uf4fuf74 extends ba implements uf62uf7cuf63 {
    public uf4fuf74() {
        super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any other code returns false without reading the parcel.
        if (code != 1) {
            return false;
        }
        སྙིང(bh.བཅོམ(data, Bundle.CREATOR));
        // Marks the reply as a success, so the calling side reads no exception.
        reply.writeNoException();
        return true;
    }
}
