/*
 * Task that, when JB runs, wraps the stored Activity through uf63ufa1uf53_2.X and passes it, along
 * with the Bundle and the inherited bDC value, to bDy on the d that owns the callbacks. The
 * Activity is converted only at run time, not when the task is built.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.uf63ufa1uf53.uf63ufa1uf53_2;

final class w extends d.uf63ufa1uf53_2 {

    private final d.uf60uf51uf66_2 bEa;
    private final Activity activity;
    private final Bundle bDZ;

    w(d.uf60uf51uf66_2 callbacks, Activity activity, Bundle bundle) {
        // Making callbacks.owner() the enclosing d means JB later uses that same instance's bDy.
        callbacks.owner().super();
        this.bEa = callbacks;
        this.activity = activity;
        this.bDZ = bundle;
    }

    @Override
    final void JB () throws RemoteException {
        // This passes bDC, where v passes timestamp, and both fields come from the base task type.
        this.bEa.owner().bDy.བཅོམ(uf63ufa1uf53_2.X(this.activity), this.bDZ, this.bDC);
    }
}
