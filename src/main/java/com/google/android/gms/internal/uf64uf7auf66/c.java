/*
 * Rebuilds a b from a Parcel by reading tagged fields until the end offset returned by l, then
 * passes the seven values to b's constructor.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2;

public final class c implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        // An array of b, the type that createFromParcel returns.
        return new b[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = uf63ufa1uf53_2.l(parcel);
        // Fields absent from the parcel keep these defaults of 0, false or null.
        long version = 0;
        long configVersion = 0;
        boolean remoteNewer = false;
        String logTag = null;
        String origin = null;
        String appId = null;
        Bundle entries = null;
        // Fields may arrive in any order, and if a number repeats, its last occurrence wins.
        while (parcel.dataPosition() < end) {
            int fieldHeader = uf63ufa1uf53_2.k(parcel);
            // Field numbers 1 and 2 are longs, 3 is a boolean, 4 to 6 are strings and 7 is a
            // Bundle; any other number goes to ལྡན and is not stored.
            switch (uf63ufa1uf53_2.cv(fieldHeader)) {
                case 1:
                    version = uf63ufa1uf53_2.ཤེས(parcel, fieldHeader);
                    break;
                case 2:
                    configVersion = uf63ufa1uf53_2.ཤེས(parcel, fieldHeader);
                    break;
                case 3:
                    remoteNewer = uf63ufa1uf53_2.འདས(parcel, fieldHeader);
                    break;
                case 4:
                    logTag = uf63ufa1uf53_2.ཏུ(parcel, fieldHeader);
                    break;
                case 5:
                    origin = uf63ufa1uf53_2.ཏུ(parcel, fieldHeader);
                    break;
                case 6:
                    appId = uf63ufa1uf53_2.ཏུ(parcel, fieldHeader);
                    break;
                case 7:
                    entries = uf63ufa1uf53_2.པའི(parcel, fieldHeader);
                    break;
                default:
                    uf63ufa1uf53_2.ལྡན(parcel, fieldHeader);
                    break;
            }
        }
        uf63ufa1uf53_2.c(parcel, end);
        return new b(version, configVersion, remoteNewer, logTag, origin, appId, entries);
    }
}
