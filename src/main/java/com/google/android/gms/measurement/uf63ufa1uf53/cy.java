package com.google.android.gms.measurement.uf63ufa1uf53;

final class cy implements Runnable {
    private final ct bSO;

    cy(ct connection) {
        this.bSO = connection;
    }

    @Override
    public final void run() {
        // access$1100 receives null before Oz runs.
        ch.access$1100(this.bSO.bSF, null);
        this.bSO.bSF.Oz();
    }
}
