/*
 * Parcelable result with a version code, an integer status code and an optional Intent. It also
 * implements com.google.android.gms.common.api.uf62uf7cuf63 through on(). uf60uf51uf66_2 decodes
 * it, and uf62uf56 passes it as the second argument of callback code 3.
 */
package com.google.android.gms.signin.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class uf63ufa1uf53_2 extends com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf56uf45uf7cuf58_2 implements com.google.android.gms.common.api.uf62uf7cuf63 {
    public static final Parcelable.Creator<uf63ufa1uf53_2> CREATOR = new uf60uf51uf66_2();
    private Intent bVg;

    private int bVf;

    private final int YB;

    uf63ufa1uf53_2(int versionCode, int statusCode, Intent intent) {
        this.YB = versionCode;
        this.bVf = statusCode;
        this.bVg = intent;
    }

    /**
     * Chains to the private constructor, so the result has version 2, status code 0 and no intent.
     */
    public uf63ufa1uf53_2() {
        this(0, null);
    }

    private uf63ufa1uf53_2(int statusCode, Intent intent) {
        this(2, statusCode, intent);
    }

    @Override
    public final Status on() {
        // Only a status code of exactly 0 gives Status.Vg; any other value, positive or negative,
        // gives Status.Vk. For example, 8 gives Vk.
        return this.bVf == 0 ? Status.Vg : Status.Vk;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int m = com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.m(parcel);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.འདས(parcel, 1, this.YB);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.འདས(parcel, 2, this.bVf);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.བཅོམ(parcel, 3, this.bVg, flags, false);
        com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2.f(parcel, m);
    }
}
