/*
 * Task on client d that clears one conditional user property through the service e stored in bDy,
 * passing name, value and bundle unchanged.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.os.Bundle;
import android.os.RemoteException;

final class f extends d.uf63ufa1uf53_2 {
    private final d bDB;
    private final String bDH;
    private final String bDI;
    private final Bundle bDJ;

    f(d client, String name, String value, Bundle bundle) {
        client.super();
        this.bDB = client;
        this.bDH = name;
        this.bDI = value;
        this.bDJ = bundle;
    }

    @Override
    final void JB() throws RemoteException {
        bDB.bDy.clearConditionalUserProperty(bDH, bDI, bDJ);
    }
}
