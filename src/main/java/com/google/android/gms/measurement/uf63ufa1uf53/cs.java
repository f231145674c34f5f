/*
 * Runnable that gives the service in bSF.bSz, attribute bRK and metadata bRF to bSF's own བཅོམ
 * helper and then calls bSF.EK(). With no service it reports a message and does neither.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

final class cs implements Runnable {
    private final dw bRK;
    private final ed bRF;
    private final boolean bSI;
    private final ch bSF;

    cs(ch client, boolean omitAttribute, dw attribute, ed appMetadata) {
        this.bSF = client;
        this.bSI = omitAttribute;
        this.bRK = attribute;
        this.bRF = appMetadata;
    }

    @Override
    public final void run() {
        uf55ufb1uf72uf53 service = this.bSF.bSz;
        if (service == null) {
            this.bSF.Ni().NA().dE("Discarding data. Failed to set user attribute");
            return;
        }
        // bSI makes the helper receive null instead of bRK.
        this.bSF.བཅོམ(service, this.bSI ? null : this.bRK, this.bRF);
        this.bSF.EK();
    }
}
