/*
 * Rebuilds a uf55 from a Parcel. It walks the parcel's tagged fields up to the end position
 * returned by l and keeps fields 2 to 5, skipping any other id. It then passes the name, the
 * parameters, the second string and the long to the uf55 constructor, in that order.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.os.Parcel;
import android.os.Parcelable;

public final class uf62uf7cuf63 implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int n) {
        return new uf55[n];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String string = null;
        int end = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.l(parcel);
        uf64uf7auf66 eventParams = null;
        String name = null;
        long number = 0L;
        // Fields may arrive in any order. A field absent from the parcel keeps its starting value:
        // null for the strings and parameters, and 0 for the long.
        while (parcel.dataPosition() < end) {
            int header = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.k(parcel);
            switch (com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.cv(header)) {
                case 2:
                    name = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.ཏུ(parcel, header);
                    break;
                case 3:
                    eventParams = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.བཅོམ(parcel,
                            header, uf64uf7auf66.CREATOR);
                    break;
                case 4:
                    string = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.ཏུ(parcel, header);
                    break;
                case 5:
                    number = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.ཤེས(parcel, header);
                    break;
                default:
                    // Unknown ids are handed to ལྡན with their header, so their content goes into
                    // no field.
                    com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.ལྡན(parcel, header);
                    break;
            }
        }
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2.c(parcel, end);
        return new uf55(name, eventParams, string, number);
    }
}
