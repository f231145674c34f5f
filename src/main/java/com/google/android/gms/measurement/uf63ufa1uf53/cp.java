/*
 * Runnable that delivers property bSJ and metadata bRF to the service in bSF.bSz, or drops them
 * with a message when that field is null. bSH picks between bSF's own བཅོམ helper and a direct
 * service call. bSF.EK() runs afterwards on both routes, including after a caught RemoteException.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.os.RemoteException;
import android.text.TextUtils;

final class cp implements Runnable {
    private final eh bSJ;
    private final eh bSK;
    private final boolean bSI;
    private final ed bRF;
    private final boolean bSH;
    private final ch bSF;

    cp(ch client, boolean sendThroughClient, boolean omitProperty, eh property, ed appMetadata, eh originalProperty) {
        this.bSF = client;
        this.bSH = sendThroughClient;
        this.bSI = omitProperty;
        this.bSJ = property;
        this.bRF = appMetadata;
        this.bSK = originalProperty;
    }

    @Override
    public final void run() {
        // Read once so the check and the calls below see the same service reference.
        uf55ufb1uf72uf53 service = this.bSF.bSz;
        if (service == null) {
            this.bSF.Ni().NA().dE("Discarding data. Failed to send conditional user property to service");
            return;
        }
        if (this.bSH) {
            // bSI passes null instead of bSJ; bSK plays no part on this route.
            this.bSF.བཅོམ(service, this.bSI ? null : this.bSJ, this.bRF);
        } else {
            try {
                // The branch rests on bSK's packageName, not on bSJ: empty or null sends bSJ
                // together with bRF, anything else sends bSJ alone.
                if (TextUtils.isEmpty(this.bSK.packageName)) {
                    service.བཅོམ(this.bSJ, this.bRF);
                } else {
                    service.བཅོམ(this.bSJ);
                }
            } catch (RemoteException e) {
                this.bSF.Ni().NA().མ("Failed to send conditional user property to the service", e);
            }
        }
        this.bSF.EK();
    }
}
