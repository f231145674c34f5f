/*
 * The hosting Service forwards its lifecycle calls here. The logger is looked up through ak on
 * every call and is never kept in a field. An UPLOAD start queues a dd task on the worker of the
 * controller dp for the service's context. Its callback logs and stops only that start's id, so
 * overlapping starts finish independently.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

/**
 * Does the work of the measurement service that hosts it: a bind with the START action gets the
 * service (ServiceHub) over the upload controller, and a start with the UPLOAD action runs one
 * upload pass, after which the start is stopped (dd).
 */
public final class cz {
    private final Service bSS;

    public cz(Service host) {
        com.google.android.gms.common.internal.a.I(host);
        this.bSS = host;
    }

    private f Ni() {
        return ak.བཅོམ(this.bSS, null).Ni();
    }

    public final void onCreate() {
        Ni().NI().dE("Local AppMeasurementService is starting up");
    }

    public final void onDestroy() {
        Ni().NI().dE("Local AppMeasurementService is shutting down");
    }

    public final int onStartCommand(Intent intent, int flags, int startId) {
        Context context = this.bSS;
        f logger = Ni();
        if (intent == null) {
            logger.ND().dE("AppMeasurementService started with null intent");
            // Each path returns START_NOT_STICKY, so the platform does not restart the service
            // after killing it.
            return Service.START_NOT_STICKY;
        }
        String action = intent.getAction();
        logger.NI().བཅོམ("Local AppMeasurementService called. startId, action", startId, action);
        if ("com.google.android.gms.measurement.UPLOAD".equals(action)) {
            // stopSelfResult in the callback stops the service only if startId is still the latest
            // start. If a newer start has arrived, the service keeps running for it.
            dp controller = dp.bq(context);
            controller.Nh().ཏུ(new dd(this, controller, () -> {
                logger.NI().མ("Local AppMeasurementService processed last upload request. StartId", startId);
                this.bSS.stopSelfResult(startId);
            }));
        }
        return Service.START_NOT_STICKY;
    }

    public final IBinder onBind(Intent intent) {
        if (intent == null) {
            Ni().NA().dE("onBind called with null intent");
            return null;
        }
        String action = intent.getAction();
        if ("com.google.android.gms.measurement.START".equals(action)) {
            // Each START bind gets a new ServiceHub over the controller. Any other action gets
            // null, so the client receives no binder.
            return new ServiceHub(dp.bq(this.bSS));
        }
        Ni().ND().མ("onBind received unknown action", action);
        return null;
    }

    public final boolean onUnbind(Intent intent) {
        Ni().NI().མ("onUnbind called for intent. action", intent == null ? null : intent.getAction());
        // Returning true makes the platform call onRebind, not onBind, when a client binds again.
        return true;
    }

    public final void onRebind(Intent intent) {
        Ni().NI().མ("onRebind called. action", intent == null ? null : intent.getAction());
    }
}
