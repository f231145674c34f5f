/*
 * Caches one string setting from shared preferences. Ob reads the key on its first call only and
 * returns the cached value after that, while aj writes a new value and updates the cache.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.content.SharedPreferences;

import com.google.android.gms.common.internal.a;

public final class w {
    private boolean bQn;
    private String value;
    private final r bQo;
    private final String bEW;
    private final String bQu;

    public w(final r store, final String key, final String fallbackKey) {
        this.bQo = store;
        a.G(key);
        this.bEW = key;
        this.bQu = null;
    }

    public final String Ob() {
        if (!this.bQn) {
            this.bQn = true;
            this.value = this.bQo.NQ().getString(this.bEW, null);
        }
        return this.value;
    }

    public final void aj(final String s) {
        // When dz.g reports that s matches the cached value, no preferences write is made.
        if (dz.g(s, this.value)) {
            return;
        }
        final SharedPreferences.Editor edit = this.bQo.NQ().edit();
        edit.putString(this.bEW, s);
        edit.apply();
        this.value = s;
    }
}
