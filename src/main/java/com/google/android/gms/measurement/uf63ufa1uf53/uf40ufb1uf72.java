/*
 * Rebuilds uf64uf7auf66 from a parcel by walking each field header up to the end position. It
 * keeps field 2 as the Bundle and passes any other field to ལྡན.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2;

/**
 * Reads the event params uf64uf7auf66 wrote: the Bundle in field 2.
 */
public final class uf40ufb1uf72 implements Parcelable.Creator<uf64uf7auf66> {
    @Override
    public final uf64uf7auf66[] newArray(int size) {
        return new uf64uf7auf66[size];
    }

    @Override
    public final uf64uf7auf66 createFromParcel(Parcel parcel) {
        int end = uf63ufa1uf53_2.l(parcel);
        // Stays null when the parcel has no field 2, and the object is then built with null.
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = uf63ufa1uf53_2.k(parcel);
            if (uf63ufa1uf53_2.cv(header) == 2) {
                bundle = uf63ufa1uf53_2.པའི(parcel, header);
            } else {
                uf63ufa1uf53_2.ལྡན(parcel, header);
            }
        }
        uf63ufa1uf53_2.c(parcel, end);
        return new uf64uf7auf66(bundle);
    }
}
