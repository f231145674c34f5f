/*
 * Forwards every service lifecycle callback to one cz helper, which is created on first use and
 * kept for the life of the service.
 */
package com.google.android.gms.measurement;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.android.gms.measurement.uf63ufa1uf53.cz;

/**
 * The app's own measurement service, registered in the manifest; its work is done by cz.
 */
public final class AppMeasurementService extends Service {
    private cz bDu;

    /**
     * The helper is made lazily here rather than in a constructor; Android calls these lifecycle
     * methods on the main thread.
     */
    private cz Jc() {
        if (this.bDu == null) {
            this.bDu = new cz(this);
        }
        return this.bDu;
    }

    @Override
    public final void onCreate() {
        // super.onCreate runs before the helper starts, and on destroy the helper stops before
        // super.onDestroy, so the helper only works while the Service is live.
        super.onCreate();
        Jc().onCreate();
    }

    @Override
    public final void onDestroy() {
        Jc().onDestroy();
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        return Jc().onStartCommand(intent, flags, startId);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return Jc().onBind(intent);
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        return Jc().onUnbind(intent);
    }

    @Override
    public final void onRebind(Intent intent) {
        Jc().onRebind(intent);
    }
}
