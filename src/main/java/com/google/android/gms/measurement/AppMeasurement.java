package com.google.android.gms.measurement;

import com.google.android.gms.measurement.uf63ufa1uf53.ak;

/**
 * The public face of the measurement core of this process; nothing calls into it here.
 */
public class AppMeasurement {
    public AppMeasurement(ak core) {
    }
}
