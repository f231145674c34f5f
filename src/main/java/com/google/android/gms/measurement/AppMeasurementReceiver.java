package com.google.android.gms.measurement;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.measurement.uf63ufa1uf53.aa;
import com.google.android.gms.measurement.uf63ufa1uf53.ad;

/**
 * The app's measurement receiver, registered in the manifest for install referrer broadcasts; its
 * work is done by aa.
 */
public final class AppMeasurementReceiver extends BroadcastReceiver implements ad {
    private aa bDt;

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (this.bDt == null) {
            this.bDt = new aa(this);
        }
        this.bDt.onReceive(context, intent);
    }

    @Override
    public final BroadcastReceiver.PendingResult MQ() {
        return goAsync();
    }

    @Override
    public final void རབ(Context context, Intent intent) {
        context.startService(intent);
    }
}
