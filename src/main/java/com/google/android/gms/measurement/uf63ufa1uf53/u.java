/*
 * Wraps one long preference of r. get reads it through r.NQ() on its first call and caches it. set
 * writes with apply and updates the cached value.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.content.SharedPreferences;

import com.google.android.gms.common.internal.a;

/**
 * A long preference of r, read once and then cached; the default stands for unset.
 */
public final class u {
    private final String bEW;
    private final long bQp;
    private boolean bQn;
    private long value;
    private final r bQo;

    public u(r store, String key, long defaultValue) {
        this.bQo = store;
        a.G(key);
        this.bEW = key;
        this.bQp = defaultValue;
    }

    public final long get() {
        // The cache is never refreshed, so a later write made outside set, such as r.NU clearing
        // the file, is not seen here.
        if (!this.bQn) {
            this.bQn = true;
            this.value = this.bQo.NQ().getLong(this.bEW, this.bQp);
        }
        return this.value;
    }

    public final void set(long newValue) {
        SharedPreferences.Editor edit = this.bQo.NQ().edit();
        edit.putLong(this.bEW, newValue);
        edit.apply();
        this.value = newValue;
    }
}
