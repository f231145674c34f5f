/*
 * Rebuilds a uf62uf7cuf63 from a parcel written by that class's writeToParcel. Each header's field
 * number picks the case: field 1 becomes the version code, and field 2 becomes the nested b
 * payload, decoded with b.CREATOR. Any other field number is handed to ལྡན, and the loop keeps
 * going until the data position reaches end.
 */
package com.google.android.gms.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.b;

public final class uf4fuf74 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.l(parcel);
        // If a field is absent from the parcel, its default stays in place: version 0 and a null
        // payload.
        int versionCode = 0;
        b payload = null;
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.k(parcel);
            switch (com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.cv(header)) {
                case 1:
                    versionCode = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.མ(parcel, header);
                    break;
                case 2:
                    payload = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.བཅོམ(parcel, header, b.CREATOR);
                    break;
                default:
                    com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.ལྡན(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.c(parcel, end);
        // The version read from the parcel is kept as it is, unlike the public constructor, which
        // always sets version 1.
        return new uf62uf7cuf63(versionCode, payload);
    }

    @Override
    public final Object[] newArray(int size) {
        return new uf62uf7cuf63[size];
    }
}
