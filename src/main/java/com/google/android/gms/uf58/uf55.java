/*
 * Owns one l instance and forwards each setter call to it. Qg hands out that same instance typed
 * as uf40ufb1uf72, so readers see what the setters write.
 */
package com.google.android.gms.uf58;

public class uf55<TResult> {
    private final l<TResult> bVr = new l<TResult>();

    public void aZ(TResult result) {
        bVr.aZ(result);
    }

    public boolean ba(TResult result) {
        return bVr.ba(result);
    }

    public void འདས(Exception exception) {
        bVr.འདས(exception);
    }

    public boolean མ(Exception exception) {
        return bVr.མ(exception);
    }

    public uf40ufb1uf72<TResult> Qg() {
        return bVr;
    }
}
