/*
 * Runnable that hands event bRJ and metadata bRF to the service held in bSF.bSz, or drops them
 * with a message when that field is null. bSH chooses between passing the service to bSF's own
 * བཅོམ helper and calling the service directly. bSF.EK() follows on both routes, even after a
 * RemoteException has been caught.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.os.RemoteException;
import android.text.TextUtils;

final class co implements Runnable {
    private final uf55 bRJ;
    private final boolean bSI;
    private final ed bRF;
    private final String bRI;
    private final boolean bSH;
    private final ch bSF;

    co(ch client, boolean sendThroughClient, boolean omitEvent, uf55 event, ed appMetadata, String packageName) {
        this.bSF = client;
        this.bSH = sendThroughClient;
        this.bSI = omitEvent;
        this.bRJ = event;
        this.bRF = appMetadata;
        this.bRI = packageName;
    }

    @Override
    public final void run() {
        // The field is read once into a local, so the null check and the calls below use the same
        // reference even if bSz changes meanwhile.
        uf55ufb1uf72uf53 service = this.bSF.bSz;
        if (service == null) {
            this.bSF.Ni().NA().dE("Discarding data. Failed to send event to service");
            // Returning here means nothing is sent and EK() is skipped.
            return;
        }
        if (this.bSH) {
            // With bSI set, null goes to the helper in place of the event.
            this.bSF.བཅོམ(service, this.bSI ? null : this.bRJ, this.bRF);
        } else {
            try {
                // TextUtils.isEmpty treats null like "", so a missing bRI picks the overload
                // taking bRF; otherwise bRI and bSF.Ni().NK() are sent and bRF is not.
                if (TextUtils.isEmpty(this.bRI)) {
                    service.བཅོམ(this.bRJ, this.bRF);
                } else {
                    service.བཅོམ(this.bRJ, this.bRI, this.bSF.Ni().NK());
                }
            } catch (RemoteException e) {
                this.bSF.Ni().NA().མ("Failed to send event to the service", e);
            }
        }
        this.bSF.EK();
    }
}
