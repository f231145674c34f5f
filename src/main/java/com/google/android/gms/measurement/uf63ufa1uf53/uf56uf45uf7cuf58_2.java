package com.google.android.gms.measurement.uf63ufa1uf53;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps when each named exposure began; n records one on the worker.
 */
public final class uf56uf45uf7cuf58_2 extends bg {
    private final Map<String, Long> bDr = new HashMap<>();

    uf56uf45uf7cuf58_2(ak measurement) {
        super(measurement);
    }

    final void ཤེས(String name, long timestamp) {
        MV();
        this.bDr.put(name, Long.valueOf(timestamp));
    }
}
