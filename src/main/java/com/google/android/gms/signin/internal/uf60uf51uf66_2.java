/*
 * Rebuilds this package's uf63ufa1uf53_2 from a parcel. Field 1 is the version code, field 2 is
 * the status code, and field 3 is an Intent read with Intent.CREATOR. Each field is found by the
 * field number in its header, and unknown numbers are handed to ལྡན.
 */
package com.google.android.gms.signin.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class uf60uf51uf66_2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.l(parcel);
        int versionCode = 0;
        Intent intent = null;
        // If field 2 is absent, the status code stays 0, which on() maps to Status.Vg, the same
        // result as an explicit 0.
        int statusCode = 0;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.k(parcel);
            switch (com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.cv(header)) {
                case 1:
                    versionCode = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.མ(parcel, header);
                    break;
                case 2:
                    // Both integer fields are read with the same མ call; only the field number
                    // tells them apart.
                    statusCode = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.མ(parcel, header);
                    break;
                case 3:
                    intent = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.བཅོམ(parcel, header, Intent.CREATOR);
                    break;
                default:
                    com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.ལྡན(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.c(parcel, end);
        return new uf63ufa1uf53_2(versionCode, statusCode, intent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new uf63ufa1uf53_2[size];
    }
}
