package com.google.android.gms.internal.uf64uf7auf66;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.uf63ufa1uf53.uf63ufa1uf53_2;

final class y extends d.uf63ufa1uf53_2 {

    private final d.uf60uf51uf66_2 bEa;
    private final Activity activity;

    y(d.uf60uf51uf66_2 callbacks, Activity activity) {
        // Making callbacks.owner() the enclosing d ties the task to the instance whose bDy it
        // calls.
        callbacks.owner().super();
        this.bEa = callbacks;
        this.activity = activity;
    }

    @Override
    final void JB () throws RemoteException {
        // The wrapped Activity and bDC go to ཤེས. Any RemoteException leaves JB.
        this.bEa.owner().bDy.ཤེས(uf63ufa1uf53_2.X(this.activity), this.bDC);
    }
}
