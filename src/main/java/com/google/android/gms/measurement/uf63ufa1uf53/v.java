/*
 * Keeps, in shared preferences, one randomly chosen string and a count of recorded strings for a
 * time window. ཀྱི records strings. NZ hands the sample out once the window has run its length,
 * and NY starts a fresh window by clearing the sample and stamping the current time.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.content.SharedPreferences;
import android.util.Pair;

import com.google.android.gms.common.internal.a;

public final class v {
    private final r bQo;
    private final String bQq;
    private final String bQr;
    private final String bQs;
    private final long bQt;

    v(r store, String tag, long windowMillis) {
        this.bQo = store;
        a.G(tag);
        a.al(windowMillis > 0L);
        // A tag of "x" gives the keys "x:start", "x:count" and "x:value".
        this.bQq = tag + ":start";
        this.bQr = tag + ":count";
        this.bQs = tag + ":value";
        this.bQt = windowMillis;
    }

    private final void NY() {
        this.bQo.MV();
        long currentTimeMillis = this.bQo.Ne().currentTimeMillis();
        SharedPreferences.Editor edit = this.bQo.NQ().edit();
        edit.remove(this.bQr);
        edit.remove(this.bQs);
        edit.putLong(this.bQq, currentTimeMillis);
        edit.apply();
    }

    public final void ཀྱི(String str, long value) {
        this.bQo.MV();
        if (Oa() == 0L) {
            this.NY();
        }
        if (str == null) {
            str = "";
        }
        long count = this.bQo.NQ().getLong(this.bQr, 0L);
        if (count <= 0L) {
            SharedPreferences.Editor edit = this.bQo.NQ().edit();
            edit.putString(this.bQs, str);
            edit.putLong(this.bQr, 1L);
            edit.apply();
            return;
        }
        // Keep each recorded value with equal probability
        long nextLong = this.bQo.Ng().Pa().nextLong() & Long.MAX_VALUE;
        count++;
        // Once count becomes 3, a draw below Long.MAX_VALUE / 3 replaces the stored string, so the
        // third value is kept about one time in three. The mask clears the sign bit so the draw is
        // never negative.
        boolean b = nextLong < Long.MAX_VALUE / count;
        SharedPreferences.Editor edit2 = this.bQo.NQ().edit();
        if (b) {
            edit2.putString(this.bQs, str);
        }
        edit2.putLong(this.bQr, count);
        edit2.apply();
    }

    public final Pair<String, Long> NZ() {
        this.bQo.MV();
        long window = this.Oa();
        // With no start stored, a window is started and window stays 0, which is below bQt, so
        // null is returned.
        if (window == 0L) {
            this.NY();
        } else {
            window = Math.abs(window - this.bQo.Ne().currentTimeMillis());
        }
        if (window < this.bQt) {
            return null;
        } else if (window > (this.bQt << 1)) {
            this.NY();
            return null;
        }

        String string = this.bQo.NQ().getString(this.bQs, null);
        long count = this.bQo.NQ().getLong(this.bQr, 0L);
        this.NY();
        if (string != null && count > 0L) {
            return new Pair<>(string, count);
        }
        return r.bPR;
    }

    private final long Oa() {
        return this.bQo.NQ().getLong(this.bQq, 0L);
    }
}
