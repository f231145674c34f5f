/*
 * Records an install campaign from a referrer broadcast. It adjusts the click timestamp against a
 * stored one, tags the bundle with its source, hands it to MX().བཅོམ as event "_cmp" with origin
 * "auto", and finally finishes the pending broadcast result.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Bundle;

final class ac implements Runnable {

    private final ak bQA;
    private final Context sN;
    private final Bundle bQD;
    private final long bQC;
    private final f bQB;
    private final BroadcastReceiver.PendingResult bQE;

    ac(aa owner, ak service, long timestamp, Bundle params, Context context, f logger, BroadcastReceiver.PendingResult pendingResult) {
        this.bQA = service;
        this.bQC = timestamp;
        this.bQD = params;
        this.sN = context;
        this.bQB = logger;
        this.bQE = pendingResult;
    }

    @Override
    public final void run() {
        long last = bQA.Nj().bPZ.get();
        long ts = bQC;
        // The recorded click timestamp must stay below the stored one
        if(last > 0L && (ts >= last || ts <= 0L)) {
            // Example: with 1000 stored, an incoming 1500 or 0 becomes 999, while 800 is kept.
            ts = last - 1L;
        }
        if(ts > 0L) {
            bQD.putLong("click_timestamp", ts);
        }

        bQD.putString("_cis", "referrer broadcast");

        ak.བཅོམ(sN, null).MX().བཅོམ("auto", "_cmp", bQD);

        bQB.NI().dE("Install campaign recorded");
        // Skipped when no pending result was supplied.
        if(bQE != null)
            bQE.finish();
    }
}
