/*
 * Runnable that forwards a disconnect for component bSP to bSF.onServiceDisconnected on whichever
 * thread runs this task.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.content.ComponentName;

final class cv implements Runnable {
    private final ComponentName bSP;
    private final ct bSO;

    cv(ct connection, ComponentName componentName) {
        this.bSO = connection;
        this.bSP = componentName;
    }

    @Override
    public final void run() {
        this.bSO.bSF.onServiceDisconnected(this.bSP);
    }
}
