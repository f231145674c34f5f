/*
 * Carries one user attribute across a Parcel: its name, the time bTM, the origin bDo and a value
 * kept in one of three typed fields, or in none. A value comes in through a dy row, through a
 * loose Object whose runtime type picks the field, or through the all-fields constructor that dx
 * uses after reading a parcel. getValue hands back whichever field is set, and writeToParcel
 * writes the fields under the ids 2 to 7 that dx reads back.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * User attribute parcel: name, set time, origin and one value held as Long, String or Double.
 */
public final class dw extends com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf56uf45uf7cuf58_2 {
    public static final Parcelable.Creator<dw> CREATOR = new dx();
    public final String name;
    public final long bTM;
    public final String bDo;
    /**
     * The Object constructor leaves at most one of these three non-null; all three null stands for
     * a null value.
     */
    private final Long bFk;
    private final String bFj;
    private final Double bFm;

    /**
     * dy's bFD is not carried over; only the name, time, value and origin are kept.
     */
    dw(dy attribute) {
        this(attribute.name, attribute.bTM, attribute.value, attribute.bDo);
    }

    dw(String name, long timestamp, Object value, String origin) {
        com.google.android.gms.common.internal.a.G(name);
        this.name = name;
        this.bTM = timestamp;
        this.bDo = origin;
        if (value == null) {
            this.bFk = null;
            this.bFj = null;
            this.bFm = null;
        } else if (value instanceof Long) {
            this.bFk = (Long) value;
            this.bFj = null;
            this.bFm = null;
        } else if (value instanceof String) {
            this.bFk = null;
            this.bFj = (String) value;
            this.bFm = null;
        } else if (value instanceof Double) {
            this.bFk = null;
            this.bFj = null;
            this.bFm = (Double) value;
        } else {
            // Only the three boxed types are accepted, so an Integer, Boolean or Float ends here;
            // callers convert first, as dz.ཀྱི turns Integer and Boolean into Long.
            throw new IllegalArgumentException("User attribute given of un-supported type");
        }
    }

    /**
     * Takes the fields as they were read, with no check on the name and none that only one value
     * is set.
     */
    dw(String name, long timestamp, Long longValue, String stringValue, String origin, Double doubleValue) {
        this.name = name;
        this.bTM = timestamp;
        this.bFk = longValue;
        this.bFj = stringValue;
        this.bDo = origin;
        this.bFm = doubleValue;
    }

    public final Object getValue() {
        // Long is checked before Double and Double before String, so if a parcel carried both ids
        // 4 and 7, the Long wins.
        if (bFk != null) {
            return bFk;
        }
        if (bFm != null) {
            return bFm;
        }
        return bFj;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // dx reads the same ids. The writer has no Double field, so the double goes as its raw
        // long bits in field 7; an absent Long or Double is not written.
        int start = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.m(parcel);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 2, this.name, false);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 3, this.bTM);
        // Leaving id 4 out makes dx keep its Long as null; writing 0 instead would come back as
        // the value 0.
        if (this.bFk != null) {
            com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 4, this.bFk.longValue());
        }
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 5, this.bFj, false);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 6, this.bDo, false);
        if (this.bFm != null) {
            com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 7,
                    Double.doubleToRawLongBits(this.bFm.doubleValue()));
        }
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.f(parcel, start);
    }
}
