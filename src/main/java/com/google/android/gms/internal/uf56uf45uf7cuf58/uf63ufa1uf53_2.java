/*
 * Binder base class whose onTransact and asBinder both throw NoSuchMethodError, so any transaction
 * delivered to it fails instead of being handled.
 */
package com.google.android.gms.internal.uf56uf45uf7cuf58;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class uf63ufa1uf53_2 extends Binder implements IInterface {
    private static uf58_2 bCO;

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        throw new NoSuchMethodError();
    }

    @Override
    public IBinder asBinder() {
        throw new NoSuchMethodError();
    }

}
