/*
 * Runnable that, holding bSO's monitor, clears bSM and hands service bSQ to bSF.བཅོམ unless bSF
 * already reports isConnected(); its message goes through NH().
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

final class cw implements Runnable {
    private final uf55ufb1uf72uf53 bSQ;
    private final ct bSO;

    cw(ct connection, uf55ufb1uf72uf53 service) {
        this.bSO = connection;
        this.bSQ = service;
    }

    @Override
    public final void run() {
        synchronized (this.bSO) {
            // bSM is cleared even when bSQ ends up unused.
            this.bSO.bSM = false;
            if (!this.bSO.bSF.isConnected()) {
                this.bSO.bSF.Ni().NH().dE("Connected to remote service");
                this.bSO.bSF.བཅོམ(this.bSQ);
            }
        }
    }
}
