package com.google.android.gms.measurement.uf63ufa1uf53;

final class cy implements Runnable {
    private final ct bSO;

    cy(ct connection) {
        this.bSO = connection;
    }

    @Override
    public final void run() {
        // The decision bSA is cleared before Oz runs.
        this.bSO.bSF.bSA = null;
        this.bSO.bSF.Oz();
    }
}
