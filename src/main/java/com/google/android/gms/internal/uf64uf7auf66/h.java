/*
 * Task on client d that reports a screen for an activity: the activity is wrapped with
 * uf63ufa1uf53_2.X and passed, with the screen name, screen class and inherited bDC, to the
 * service in bDy.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.uf63ufa1uf53.uf63ufa1uf53_2;

final class h extends d.uf63ufa1uf53_2 {
    private final d bDB;
    private final Activity activity;
    private final String bDL;
    private final String bDM;

    h(d client, Activity activity, String screenName, String screenClass) {
        client.super();
        this.bDB = client;
        this.activity = activity;
        this.bDL = screenName;
        this.bDM = screenClass;
    }

    @Override
    final void JB() throws RemoteException {
        bDB.bDy.བཅོམ(uf63ufa1uf53_2.X(activity), bDL, bDM, bDC);
    }
}
