/*
 * Holds eleven public mutable fields, from packageName to bUw. writeToParcel writes them under ids
 * 2 to 12 in declaration order, opening with m and closing with f at the position m returned.
 * Instances are built either from explicit values or as a copy of another eh, and CREATOR is an
 * ei.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.os.Parcel;
import android.os.Parcelable;

public final class eh extends com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf56uf45uf7cuf58_2 {
    public static final Parcelable.Creator<eh> CREATOR = new ei();
    public String packageName;
    public String bDo;
    public dw bUo;
    public long bUp;
    public boolean bUq;
    public String bUr;
    public uf55 bUs;
    public long bUt;
    public uf55 bUu;
    public long bUv;
    public uf55 bUw;

    /**
     * Passes other to a.I, then copies field by field. The dw and uf55 fields are references, so
     * both instances share those objects, and a change made through one is seen through the other.
     */
    eh(eh other) {
        super();
        com.google.android.gms.common.internal.a.I(other);
        this.packageName = other.packageName;
        this.bDo = other.bDo;
        this.bUo = other.bUo;
        this.bUp = other.bUp;
        this.bUq = other.bUq;
        this.bUr = other.bUr;
        this.bUs = other.bUs;
        this.bUt = other.bUt;
        this.bUu = other.bUu;
        this.bUv = other.bUv;
        this.bUw = other.bUw;
    }

    /**
     * Assigns every argument as given with no checks, so null is kept in any object field.
     */
    eh(String packageName, String eventOrigin, dw value, long timestamp, boolean active, String triggerEventName, uf55 triggerEvent, long triggerTimeout, uf55 timedOutEvent, long timeToLive, uf55 expiredEvent) {
        super();
        this.packageName = packageName;
        this.bDo = eventOrigin;
        this.bUo = value;
        this.bUp = timestamp;
        this.bUq = active;
        this.bUr = triggerEventName;
        this.bUs = triggerEvent;
        this.bUt = triggerTimeout;
        this.bUu = timedOutEvent;
        this.bUv = timeToLive;
        this.bUw = expiredEvent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStartPosition;
        headerStartPosition = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.m(parcel);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 2, this.packageName, false);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 3, this.bDo, false);
        // The dw and uf55 fields are written with the flags argument passed through. Strings,
        // longs and the boolean use the shorter overloads.
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 4, this.bUo, flags, false);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 5, this.bUp);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 6, this.bUq);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 7, this.bUr, false);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 8, this.bUs, flags, false);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 9, this.bUt);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 10, this.bUu, flags, false);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 11, this.bUv);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 12, this.bUw, flags, false);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.f(parcel, headerStartPosition);
    }
}
