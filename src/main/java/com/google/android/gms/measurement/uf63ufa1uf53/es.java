/*
 * Runnable that er posts to the main looper. It runs er's task only if the task is still marked
 * pending.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

final class es
implements Runnable {
    private final bi bUS;
    private final er bUT;

    es(er task, bi service) {
        this.bUT = task;
        this.bUS = service;
    }

    @Override
    public final void run() {
        this.bUS.Nl();
        // When eg.cw() is true, this runnable hands itself to Nh().ཏུ and returns without touching
        // bUR.
        if (eg.cw()) {
            this.bUS.Nh().ཏུ(this);
            return;
        }
        // The pending mark is read before it is cleared. A cancel after posting has already zeroed
        // it, so run is skipped.
        boolean scheduled = this.bUT.PV();
        this.bUT.bUR = 0L;
        if (scheduled) {
            this.bUT.run();
        }
    }
}
