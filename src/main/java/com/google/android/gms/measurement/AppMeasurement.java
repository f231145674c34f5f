package com.google.android.gms.measurement;

import com.google.android.gms.measurement.uf63ufa1uf53.ak;

/**
 * The public face of the measurement core of this process.
 */
public class AppMeasurement {
    private final ak bDs;

    public AppMeasurement(ak core) {
        com.google.android.gms.common.internal.a.I(core);
        this.bDs = core;
    }
}
