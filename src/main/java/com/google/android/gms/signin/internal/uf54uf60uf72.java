/*
 * Rebuilds a uf55ufb1uf72uf53 using the same field numbers that its writeToParcel uses. Field 1 is
 * the version code, field 2 is a result read with
 * com.google.android.gms.common.uf63ufa1uf53_2.CREATOR, and field 3 is a c response. Fields are
 * read in whatever order they appear in the parcel, and any other field number goes to ལྡན.
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.c;

public final class uf54uf60uf72 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.l(parcel);
        // If fields are missing, the defaults stay: version 0 and a null result and response. For
        // example, a parcel with only field 1 yields an object whose pb() and Qe() both return
        // null.
        int versionCode = 0;
        com.google.android.gms.common.uf63ufa1uf53_2 result = null;
        c response = null;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.k(parcel);
            switch (com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.cv(header)) {
                case 1:
                    versionCode = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.མ(parcel, header);
                    break;
                case 2:
                    result = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.བཅོམ(parcel, header, com.google.android.gms.common.uf63ufa1uf53_2.CREATOR);
                    break;
                case 3:
                    response = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.བཅོམ(parcel, header, c.CREATOR);
                    break;
                default:
                    com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.ལྡན(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.c(parcel, end);
        // Passes the parsed version through the package-private constructor, so a version other
        // than 1 survives a round trip.
        return new uf55ufb1uf72uf53(versionCode, result, response);
    }

    @Override
    public final Object[] newArray(int size) {
        return new uf55ufb1uf72uf53[size];
    }
}
