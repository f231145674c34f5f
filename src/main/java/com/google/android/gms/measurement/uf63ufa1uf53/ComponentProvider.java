package com.google.android.gms.measurement.uf63ufa1uf53;

import android.content.Context;

/**
 * The smallest set of shared services a component can get from its host.
 */
interface ComponentProvider {

    com.google.android.gms.common.util.uf64uf7auf66 getClock();

    MeasurementExecutor getAnalytics();

    MeasurementLogger getLogger();

    Scheduler getScheduler();

    Context getContext();
}
