// Stand-in for the services library's default clock, which this code calls but does not contain: the
// wall clock and the time since boot.
package com.google.android.gms.common.util;

import android.os.SystemClock;

public final class uf55 implements uf64uf7auf66 {
    private static final uf55 aaF = new uf55();

    private uf55() {
    }

    public static uf64uf7auf66 pQ() {
        return aaF;
    }

    @Override
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public final long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
