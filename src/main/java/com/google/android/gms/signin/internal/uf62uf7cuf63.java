/*
 * Parcelable request wrapping a version code and a b payload. uf55 writes it as the first argument
 * of transaction 12, and uf4fuf74 reads it back.
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.b;

public final class uf62uf7cuf63 extends com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf56uf45uf7cuf58_2 {
    public static final Parcelable.Creator<uf62uf7cuf63> CREATOR = new uf4fuf74();
    private final b bVh;

    private final int YB;

    uf62uf7cuf63(int versionCode, b payload) {
        this.YB = versionCode;
        this.bVh = payload;
    }

    /**
     * Public callers always get version 1; only the package-private constructor, used by the
     * creator, can set another version.
     */
    public uf62uf7cuf63(b payload) {
        this(1, payload);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int m = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.m(parcel);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.འདས(parcel, 1, this.YB);
        // Field numbers 1 and 2 must match the cases in uf4fuf74.
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 2, this.bVh, flags, false);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.f(parcel, m);
    }
}
