/*
 * Runs ak's second setup stage with the saved bo settings, then calls start() on the same ak.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

final class al implements Runnable {
    private final ak bRC;
    private final bo bRB;

    al(ak app, bo settings) {
        bRC = app;
        bRB = settings;
    }

    @Override
    public final void run() {
        bRC.བཅོམ(bRB);
        bRC.start();
    }
}
