/*
 * Queued task on the client d: it loads the measurement service into d's shared bDy, then starts
 * it with the wrapped context, a b parameter object and the inherited bDC. Tasks f, g and h then
 * call through that same bDy.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.uf63ufa1uf53.uf63ufa1uf53_2;

final class e extends d.uf63ufa1uf53_2 {
    private final d bDB;
    private final Context context;
    private final String bDE;
    private final String bDF;
    private final Bundle bDG;

    e(d client, Context context, String origin, String appId, Bundle data) {
        client.super();
        this.bDB = client;
        this.context = context;
        this.bDE = origin;
        this.bDF = appId;
        this.bDG = data;
    }

    @Override
    final void JB() throws RemoteException {
        // Loads the service; bd turns collection off when the module can't be loaded.
        bDB.bDy = bDB.bd(context);
        if (bDB.bDy == null) {
            return;
        }
        int remoteVersion = d.be(context);
        int localVersion = d.bf(context);
        // The third argument is true only when the remote version is newer. For example, remote 12
        // and local 10 give true, and equal versions give false.
        b params = new b(remoteVersion, localVersion, remoteVersion > localVersion, bDB.bDn, bDE, bDF, bDG);
        bDB.bDy.བཅོམ(uf63ufa1uf53_2.X(context), params, bDC);
    }
}
