package com.google.android.gms.uf58;

/**
 * Calls the internal {@link uf58_2} of a {@link e} with the exception of the failed task
 */
final class f implements Runnable {

    private final e bVG;
    private final uf40ufb1uf72 bVy;

    f(e notifier, uf40ufb1uf72 task) {
        this.bVG = notifier;
        this.bVy = task;
    }

    @Override
    public final void run() {
        synchronized (bVG.v) {
            if (bVG.bVF != null) {
                // e forwards only failed tasks, so this passes the exception that task stored.
                bVG.bVF.ལྡན(bVy.getException());
            }
        }
    }
}
