/*
 * Deferred task whose JB passes the stored activity through X and calls ལྡན on the owner's bDy
 * with the result and the inherited bDC.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.uf63ufa1uf53.uf63ufa1uf53_2;

final class aa extends d.uf63ufa1uf53_2 {
    private final Activity activity;
    private final d.uf60uf51uf66_2 bEa;

    aa(d.uf60uf51uf66_2 owner, Activity activity) {
        // The qualified super call supplies the enclosing instance that the inner superclass
        // d.uf63ufa1uf53_2 needs.
        owner.owner().super();
        this.bEa = owner;
        this.activity = activity;
    }

    @Override
    final void JB() throws RemoteException {
        this.bEa.owner().bDy.ལྡན(uf63ufa1uf53_2.X(this.activity), this.bDC);
    }
}
