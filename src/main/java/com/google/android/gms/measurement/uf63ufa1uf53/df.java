package com.google.android.gms.measurement.uf63ufa1uf53;

import android.os.Bundle;

/**
 * Session start: aA(time) logs the session start event _s at that time, on the worker.
 */
public final class df extends db implements EventScheduler {
    df(ak measurement) {
        super(measurement);
    }

    @Override
    protected final boolean Nm() {
        return false;
    }

    final void aA(long timestamp) {
        Nh().ཏུ(new TimeDispatchTask(this, timestamp));
    }

    @Override
    public final void dispatchAt(long timestamp) {
        MV();
        Oo();
        this.bMW.MX().ལྡན("auto", "_s", timestamp, new Bundle());
    }
}
