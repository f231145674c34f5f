/*
 * Runnable that calls bSF.Nl() and then reports a disconnect for the AppMeasurementService
 * component built from bSF's context.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.content.ComponentName;
import android.content.Context;

final class cx implements Runnable {
    private final ct bSO;

    cx(ct connection) {
        this.bSO = connection;
    }

    @Override
    public final void run() {
        ch client = this.bSO.bSF;
        // client and bSO.bSF are the same object; the context is read before Nl() runs but used
        // only afterwards.
        Context context = this.bSO.bSF.getContext();
        this.bSO.bSF.Nl();
        client.onServiceDisconnected(new ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"));
    }
}
