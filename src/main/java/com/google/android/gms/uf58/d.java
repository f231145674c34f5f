package com.google.android.gms.uf58;

/**
 * Calls the internal {@link uf60uf51uf66_2} of a {@link c} when the task completes
 */
final class d implements Runnable {

    private final c bVE;
    private final uf40ufb1uf72 bVy;

    d(c notifier, uf40ufb1uf72 task) {
        this.bVE = notifier;
        this.bVy = task;
    }

    @Override
    public final void run() {
        synchronized (bVE.v) {
            if (bVE.bVD != null) {
                // Passes the task itself, so the listener can inspect any outcome, including
                // cancellation.
                bVE.bVD.ལྡན(bVy);
            }
        }
    }
}
