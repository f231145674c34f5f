package com.google.android.gms.measurement.uf63ufa1uf53;

/**
 * Install referrer reporter. The store's install referrer service is not part of this build, so
 * a request is only logged; the referrer broadcast (aa) is how campaigns arrive.
 */
public final class x extends bg {
    x(ak measurement) {
        super(measurement);
    }

    final void ak(String packageName) {
        Ni().NH().མ("Install Referrer Reporter has no referrer service. package", packageName);
    }
}
