package com.google.android.gms.measurement.uf63ufa1uf53;

/**
 * What TimeDispatchTask runs on the worker: the work due at a time.
 */
interface EventScheduler {
    void dispatchAt(long timestamp);
}
