/*
 * Holds seven final values (two longs, a boolean, three Strings and a Bundle) and writes them to a
 * Parcel under field ids 1 to 7 in declaration order. The constructor is package-private, so
 * instances are created only within this package.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class b extends com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf56uf45uf7cuf58_2 {
    public static final Parcelable.Creator<b> CREATOR = new c();
    public final long bDk;
    public final long bDl;
    public final boolean bDm;
    public final String bDn;
    public final String bDo;
    public final String bDp;
    public final Bundle bDq;

    /**
     * Stores the arguments as given, with no null checks on the Strings or the Bundle.
     */
    b(long firstLong, long secondLong, boolean flag, String firstString, String secondString, String thirdString, Bundle extras) {
        this.bDk = firstLong;
        this.bDl = secondLong;
        this.bDm = flag;
        this.bDn = firstString;
        this.bDo = secondString;
        this.bDp = thirdString;
        this.bDq = extras;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The header from m(dest) is handed to f(dest, header) only after all seven fields are
        // written, so any new field write belongs between those two calls. Each field keeps a
        // fixed id, from bDk as 1 to bDq as 7, and changing an id changes the parcel layout.
        int header = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.m(dest);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(dest, 1, this.bDk);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(dest, 2, this.bDl);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(dest, 3, this.bDm);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(dest, 4, this.bDn, false);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(dest, 5, this.bDo, false);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(dest, 6, this.bDp, false);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(dest, 7, this.bDq, false);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.f(dest, header);
    }
}
