/*
 * Immutable record of seven public final values, set only by the package-private constructor. m
 * wraps a bundle with both longs at zero, the flag true and all three strings null.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.os.Bundle;

public final class a {

    public final boolean bDm;
    public final String bDn;
    public final String bDo;
    public final Bundle bDq;
    public final long bDk;
    public final long bDl;
    public final String bDp;

    a(long creationTime, long lifetime, boolean active, String name, String origin, String triggerEvent, Bundle bundle) {
        this.bDk = creationTime;
        this.bDl = lifetime;
        this.bDm = active;
        this.bDn = name;
        this.bDo = origin;
        this.bDp = triggerEvent;
        this.bDq = bundle;
    }

    public static final a m(Bundle bundle) {
        return new a(0L, 0L, true, null, null, null, bundle);
    }
}
