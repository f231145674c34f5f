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
        // The components must exist before start() uses them.
        bTi.བཅོམ(bTh);
        bTi.start();
    }
}
