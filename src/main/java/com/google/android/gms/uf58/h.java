package com.google.android.gms.uf58;

/**
 * Calls the internal {@link uf64uf7auf66} of a {@link g} with the result of the successful task
 */
final class h implements Runnable {

    private final g bVI;
    private final uf40ufb1uf72 bVy;

    h(g notifier, uf40ufb1uf72 task) {
        this.bVI = notifier;
        this.bVy = task;
    }

    @Override
    public final void run() {
        synchronized (bVI.v) {
            if (bVI.bVH != null) {
                // g forwards only tasks for which Qf was true, so getResult returns the value
                // instead of throwing.
                bVI.bVH.aY(bVy.getResult());
            }
        }
    }
}
