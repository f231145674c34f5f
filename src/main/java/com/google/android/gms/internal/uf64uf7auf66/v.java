/*
 * Subclass of d's inner task type whose JB forwards the stored Bundle and the inherited timestamp
 * to bDy.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.os.Bundle;
import android.os.RemoteException;

final class v extends d.uf63ufa1uf53_2 {

    private final d bDB;
    private final Bundle bDU;

    v(d dispatcher, Bundle params) {
        // The qualified super call makes dispatcher the task's enclosing d.
        dispatcher.super();
        bDB = dispatcher;
        bDU = params;
    }

    @Override
    final void JB() throws RemoteException {
        this.bDB.bDy.བཅོམ(this.bDU, this.timestamp);
    }
}
