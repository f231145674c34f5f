/*
 * Rebuilds a dw from a Parcel by reading one field header at a time until the position reaches
 * end. Each known id is kept in a local, and all six locals then go to dw's all-fields
 * constructor.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf63ufa1uf53_2;

/**
 * Rebuilds dw from the fields dw.writeToParcel wrote; unknown ids are skipped.
 */
public final class dx implements Parcelable.Creator<dw> {
    @Override
    public final dw[] newArray(int size) {
        return new dw[size];
    }

    @Override
    public final dw createFromParcel(Parcel parcel) {
        int end = uf63ufa1uf53_2.l(parcel);
        String name = null;
        // If id 3 is absent, the time stays 0. If ids 4 or 7 are absent, their values stay null,
        // which matches dw skipping them.
        long timestamp = 0L;
        Long longValue = null;
        String stringValue = null;
        String origin = null;
        Double doubleValue = null;
        // Field order in the parcel does not matter, and a repeated id keeps its last value.
        while (parcel.dataPosition() < end) {
            int header = uf63ufa1uf53_2.k(parcel);
            switch (uf63ufa1uf53_2.cv(header)) {
                case 2:
                    name = uf63ufa1uf53_2.ཏུ(parcel, header);
                    break;
                case 3:
                    timestamp = uf63ufa1uf53_2.ཤེས(parcel, header);
                    break;
                case 4:
                    longValue = uf63ufa1uf53_2.ཤེས(parcel, header);
                    break;
                case 5:
                    stringValue = uf63ufa1uf53_2.ཏུ(parcel, header);
                    break;
                case 6:
                    origin = uf63ufa1uf53_2.ཏུ(parcel, header);
                    break;
                case 7:
                    // longBitsToDouble undoes doubleToRawLongBits bit for bit, so the Double comes
                    // back exactly, NaN payloads included.
                    doubleValue = Double.longBitsToDouble(uf63ufa1uf53_2.ཤེས(parcel, header));
                    break;
                default:
                    uf63ufa1uf53_2.ལྡན(parcel, header);
                    break;
            }
        }
        uf63ufa1uf53_2.c(parcel, end);
        return new dw(name, timestamp, longValue, stringValue, origin, doubleValue);
    }
}
