/*
 * Parcelable value holding an event's name, parameters, origin and timestamp, written to a parcel
 * by field id and read back through CREATOR.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.a;
import com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf56uf45uf7cuf58_2;
import com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2;

public final class uf55 extends uf56uf45uf7cuf58_2 {
    /**
     * uf62uf7cuf63 must read the same field ids that writeToParcel writes.
     */
    public static final Parcelable.Creator<uf55> CREATOR = new uf62uf7cuf63();
    public final String name;
    public final uf64uf7auf66 bNg;
    public final String bDo;
    public final long bNs;

    public uf55(String name, uf64uf7auf66 params, String origin, long timestamp) {
        this.name = name;
        this.bNg = params;
        this.bDo = origin;
        this.bNs = timestamp;
    }

    /**
     * Copies an event and replaces only its timestamp. The params object is shared with the source
     * event, not copied.
     */
    uf55(uf55 eventParcel, long timestamp) {
        a.I(eventParcel);
        this.name = eventParcel.name;
        this.bNg = eventParcel.bNg;
        this.bDo = eventParcel.bDo;
        this.bNs = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields use ids 2 to 5, and id 1 is not written; m opens the block and f closes it at
        // start, so both calls are needed.
        int start = uf60uf51uf66_2.m(parcel);
        uf60uf51uf66_2.བཅོམ(parcel, 2, this.name, false);
        uf60uf51uf66_2.བཅོམ(parcel, 3, this.bNg, flags, false);
        uf60uf51uf66_2.བཅོམ(parcel, 4, this.bDo, false);
        uf60uf51uf66_2.བཅོམ(parcel, 5, this.bNs);
        uf60uf51uf66_2.f(parcel, start);
    }

    @Override
    public final String toString() {
        return "origin=" + bDo + ",name=" + name + ",params=" + bNg;
    }
}
