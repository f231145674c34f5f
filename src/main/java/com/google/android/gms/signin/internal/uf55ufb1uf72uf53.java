/*
 * Parcelable response holding a version code, a com.google.android.gms.common.uf63ufa1uf53_2
 * result and a c response. uf54uf60uf72 decodes it, and uf62uf56 delivers it to the callback for
 * transaction 8. Fields are written with numbers 1 to 3, and the creator's switch must keep
 * matching these numbers.
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.c;

public final class uf55ufb1uf72uf53 extends com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf56uf45uf7cuf58_2 {
    public static final Parcelable.Creator<uf55ufb1uf72uf53> CREATOR = new uf54uf60uf72();
    private final com.google.android.gms.common.uf63ufa1uf53_2 Xj;

    private final int YB;

    private final c bVi;

    /**
     * Used by the creator so that a version read from a parcel is kept; the other constructors
     * pass 1.
     */
    uf55ufb1uf72uf53(int versionCode, com.google.android.gms.common.uf63ufa1uf53_2 result, c response) {
        this.YB = versionCode;
        this.Xj = result;
        this.bVi = response;
    }

    /**
     * The argument is ignored. The object gets a result built with code 8 and a null second
     * argument, and its response is null.
     */
    public uf55ufb1uf72uf53(int ignored) {
        this(new com.google.android.gms.common.uf63ufa1uf53_2(8, null), null);
    }

    private uf55ufb1uf72uf53(com.google.android.gms.common.uf63ufa1uf53_2 result, c response) {
        this(1, result, response);
    }

    /**
     * Returns the result, which is null when field 2 was absent from the parcel it was read from.
     */
    public final com.google.android.gms.common.uf63ufa1uf53_2 pb() {
        return this.Xj;
    }

    public final c Qe() {
        return this.bVi;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int m = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.m(parcel);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.འདས(parcel, 1, this.YB);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 2, this.Xj, flags, false);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 3, this.bVi, flags, false);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.f(parcel, m);
    }
}
