package com.google.android.gms.internal.uf64uf7auf66;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.uf63ufa1uf53.uf63ufa1uf53_2;

/**
 * Deferred task whose JB passes the stored activity through X and calls བཅོམ on the owner's bDy
 * with the result, the stored listener and the inherited bDC.
 */
final class ab extends d.uf63ufa1uf53_2 {
    private final Activity activity;
    private final d.uf60uf51uf66_2 bEa;
    private final d.uf56uf45uf7cuf58_2 bDK;

    ab(d.uf60uf51uf66_2 owner, Activity activity, d.uf56uf45uf7cuf58_2 listener) {
        // The qualified super call supplies the enclosing instance that the inner superclass
        // needs.
        owner.owner().super();
        this.bEa = owner;
        this.activity = activity;
        this.bDK = listener;
    }

    @Override
    final void JB() throws RemoteException {
        this.bEa.owner().bDy.བཅོམ(uf63ufa1uf53_2.X(this.activity), this.bDK, this.bDC);
    }
}
