/*
 * Task on client d that forwards a name, a value and a d.uf56uf45uf7cuf58_2 callback to the
 * service held in bDy, so the answer comes back through the callback rather than a return value.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.os.RemoteException;

final class g extends d.uf63ufa1uf53_2 {
    private final d bDB;
    private final String bDH;
    private final String bDI;
    private final d.uf56uf45uf7cuf58_2 bDK;

    g(d client, String name, String value, d.uf56uf45uf7cuf58_2 callback) {
        client.super();
        this.bDB = client;
        this.bDH = name;
        this.bDI = value;
        this.bDK = callback;
    }

    @Override
    final void JB() throws RemoteException {
        bDB.bDy.བཅོམ(bDH, bDI, bDK);
    }

    @Override
    protected final void JA() {
        // Completes the callback with a null result.
        bDK.སྙིང(null);
    }
}
