package com.google.android.gms.measurement.uf63ufa1uf53;

final class dq implements Runnable {
    private final dp bTi;
    private final du bTh;

    dq(dp controller, du holder) {
        bTi = controller;
        bTh = holder;
    }

    @Override
    public final void run() {
        // As in al: the components must exist before start() uses them.
        dp.access$900(bTi, bTh);
        bTi.start();
    }
}
