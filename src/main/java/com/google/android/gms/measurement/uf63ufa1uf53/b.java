package com.google.android.gms.measurement.uf63ufa1uf53;

/**
 * Keeps when the app's current engagement began; Ny() starts it again, as after a change of app
 * ids.
 */
public final class b extends db {
    private long bDt;

    b(ak measurement) {
        super(measurement);
    }

    @Override
    protected final boolean Nm() {
        return false;
    }

    @Override
    protected final void Ns() {
        this.bDt = Ne().elapsedRealtime();
    }

    final void Ny() {
        MV();
        this.bDt = Ne().elapsedRealtime();
    }
}
