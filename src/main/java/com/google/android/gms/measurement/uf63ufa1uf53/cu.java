/*
 * Runnable that, holding bSO's monitor, clears bSM and passes service bSN to bSF.བཅོམ, unless bSF
 * already reports isConnected().
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

final class cu implements Runnable {
    private final uf55ufb1uf72uf53 bSN;
    private final ct bSO;

    cu(ct connection, uf55ufb1uf72uf53 service) {
        this.bSO = connection;
        this.bSN = service;
    }

    @Override
    public final void run() {
        // The lock makes clearing bSM and the connect check one step for other code synchronised
        // on bSO.
        synchronized (this.bSO) {
            this.bSO.bSM = false;
            // If already connected, bSN is ignored, so a repeated callback does not hand over a
            // second service.
            if (!this.bSO.bSF.isConnected()) {
                this.bSO.bSF.Ni().NI().dE("Connected to service");
                this.bSO.bSF.བཅོམ(this.bSN);
            }
        }
    }
}
