/*
 * Wraps a Bundle of named values as a parcelable, iterable object. The getters read straight from
 * the held Bundle, iteration goes through uf62uf56 over its keys, and writeToParcel stores a copy
 * of it as field 2.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf56uf45uf7cuf58_2;
import com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf60uf51uf66_2;

import java.util.Iterator;

public final class uf64uf7auf66 extends uf56uf45uf7cuf58_2 implements Iterable<String> {
    public static final Parcelable.Creator<uf64uf7auf66> CREATOR = new uf40ufb1uf72();
    final Bundle bNp;

    uf64uf7auf66(final Bundle bundle) {
        this.bNp = bundle;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        final int start = uf60uf51uf66_2.m(parcel);
        uf60uf51uf66_2.བཅོམ(parcel, 2, this.Np(), false);
        uf60uf51uf66_2.f(parcel, start);
    }

    final Object get(final String key) {
        return this.bNp.get(key);
    }

    @Override
    public final Iterator<String> iterator() {
        return new uf62uf56(this);
    }

    /**
     * Bundle.getLong returns 0 for a missing key, so this gives 0 rather than null; dx likewise
     * gives 0.0.
     */
    final Long getLong(final String key) {
        return this.bNp.getLong(key);
    }

    final Double dx(final String key) {
        return this.bNp.getDouble(key);
    }

    final String getString(final String key) {
        return this.bNp.getString(key);
    }

    public final int size() {
        return this.bNp.size();
    }

    @Override
    public final String toString() {
        return this.bNp.toString();
    }

    /**
     * Returns a new Bundle holding the same mappings, so adding or removing entries in the result
     * leaves bNp unchanged.
     */
    public final Bundle Np() {
        return new Bundle(this.bNp);
    }
}
