/*
 * Base for a one-shot delayed task. A cancels any pending post, records the current time in bUR
 * and posts the es wrapper to a Handler on the main looper. That Handler is shared by every
 * instance. A non-zero bUR marks the task as pending. cancel zeroes bUR and removes the callback,
 * and es checks the mark before calling run.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.os.Handler;

import com.google.android.gms.common.internal.a;

abstract class er {
    private final bi bUP;
    private final Runnable bUQ;
    volatile long bUR;
    private static volatile Handler handler;

    er(bi service) {
        a.I(service);
        this.bUP = service;
        this.bUQ = new es(this, service);
    }

    public abstract void run();

    public final void A(long delayMillis) {
        this.cancel();
        // A negative delay only cancels, so nothing is posted.
        if (delayMillis >= 0L) {
            this.bUR = this.bUP.Ne().currentTimeMillis();
            // When postDelayed returns false, the requested delay is logged.
            if (!this.getHandler().postDelayed(this.bUQ, delayMillis)) {
                this.bUP.Ni().NA().མ("Failed to schedule delayed post. time", delayMillis);
            }
        }
    }

    public final boolean PV() {
        return this.bUR != 0L;
    }

    final void cancel() {
        this.bUR = 0L;
        this.getHandler().removeCallbacks(this.bUQ);
    }

    private final Handler getHandler() {
        if (handler != null) {
            return handler;
        }
        // Double-checked locking on the static volatile field, so only one Handler is created,
        // lazily, for all instances.
        synchronized (er.class) {
            if (handler == null) {
                handler = new Handler(this.bUP.getContext().getMainLooper());
            }
            return handler;
        }
    }

}
