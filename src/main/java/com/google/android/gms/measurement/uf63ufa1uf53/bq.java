package com.google.android.gms.measurement.uf63ufa1uf53;

import android.os.Bundle;

/**
 * The app side of measurement: events logged here are checked and handed to the service client
 * ch on the worker.
 */
public final class bq extends db {
    bz bRU;

    bq(ak measurement) {
        super(measurement);
    }

    @Override
    protected final boolean Nm() {
        return false;
    }

    /**
     * The app instance id kept from an earlier start; nothing on the app side uses it.
     */
    final void dO(String appInstanceId) {
    }

    final void Ot() {
        MV();
        Oo();
        this.bMW.MZ().Ot();
    }

    /**
     * Logs an event now, with its origin ("app" for the app's own, "auto" for the engine's).
     */
    public final void བཅོམ(String origin, String name, Bundle params) {
        Oo();
        long timestamp = Ne().currentTimeMillis();
        Bundle copy = params != null ? new Bundle(params) : new Bundle();
        Nh().ཏུ(() -> ལྡན(origin, name, timestamp, copy));
    }

    /**
     * On the worker: an event of a disabled core, or with an invalid name, is dropped.
     */
    final void ལྡན(String origin, String name, long timestamp, Bundle params) {
        MV();
        Oo();
        if (!this.bMW.isEnabled()) {
            Ni().NH().dE("Event not sent since app measurement is disabled");
            return;
        }
        uf55 event;
        try {
            event = Ng().བཅོམ(null, name, params, origin, timestamp, true, true);
        } catch (IllegalArgumentException e) {
            Ni().ND().མ("Invalid event name. Event will not be logged", name);
            return;
        }
        if (event == null) {
            return;
        }
        Ni().NH().བཅོམ("Logging event (FE)", Nf().dz(name), params);
        this.bMW.MZ().ཀྱི(event);
    }
}
