/*
 * Keeps a connectivity receiver registered on the controller's context between NP and unregister.
 * NP records the boolean from OJ().NL() as the starting state. Each connectivity broadcast
 * re-reads that value and, when it differs, posts a q carrying it through Nh().ཏུ.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

/**
 * Listens for connectivity changes while registered and hands a changed state on to the
 * controller through q.
 */
class p extends BroadcastReceiver {
    final dp bPM;
    /**
     * True from a completed NP until unregister, so repeated calls to either method return early.
     */
    private boolean bPN;
    private boolean bPO;

    p(dp controller) {
        com.google.android.gms.common.internal.a.I(controller);
        this.bPM = controller;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        bPM.ON();
        String action = intent.getAction();
        bPM.Ni().NI().མ("NetworkBroadcastReceiver received action", action);
        if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
            boolean connected = bPM.OJ().NL();
            // Only a change is forwarded, so two broadcasts that both read true post a single q.
            if (bPO != connected) {
                bPO = connected;
                bPM.Nh().ཏུ(new q(this, connected));
            }
            return;
        }
        bPM.Ni().ND().མ("NetworkBroadcastReceiver received unknown action", action);
    }

    public final void NP() {
        bPM.ON();
        bPM.Nh().MV();
        if (bPN) {
            return;
        }
        bPM.getContext().registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // Seeding the state here means the first broadcast posts q only if the value has changed
        // since registration.
        bPO = bPM.OJ().NL();
        bPM.Ni().NI().མ("Registering connectivity change receiver. Network connected", bPO);
        bPN = true;
    }

    public final void unregister() {
        bPM.ON();
        bPM.Nh().MV();
        if (!bPN) {
            return;
        }
        bPM.Ni().NI().dE("Unregistering connectivity change receiver");
        bPN = false;
        bPO = false;
        // Android throws IllegalArgumentException for a receiver that is not registered; it is
        // logged, and the flags stay cleared.
        try {
            bPM.getContext().unregisterReceiver(this);
        } catch (IllegalArgumentException e) {
            bPM.Ni().NA().མ("Failed to unregister the network broadcast receiver", e);
        }
    }
}
