package com.google.android.gms.measurement.uf63ufa1uf53;

/**
 * Base of the client-side components (db): the shared accessors of bg, nothing of its own.
 */
abstract class cf extends bg {
    cf(ak measurement) {
        super(measurement);
    }
}
