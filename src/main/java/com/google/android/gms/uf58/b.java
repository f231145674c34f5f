package com.google.android.gms.uf58;

/**
 * Calls the internal {@link uf63ufa1uf53_2} of a {@link a}
 */
final class b implements Runnable{

    private final a bVC;

    b(a notifier) {
        this.bVC = notifier;
    }

    @Override
    public final void run() {
        // The listener runs while the notifier's lock is held, and only if it is still set.
        synchronized (bVC.v) {
            if (bVC.bVB != null) {
                bVC.bVB.onCanceled();
            }
        }
    }
}
