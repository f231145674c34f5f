package com.google.android.gms.measurement.uf63ufa1uf53;

import android.content.ComponentName;
import android.content.Intent;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Client of the measurement service. Work for the service is queued on the worker until the
 * service is bound, then run in order; a minute without calls unbinds it. This build has only the
 * app's own AppMeasurementService, so the decision Oy() is "not the remote service" once made.
 */
public final class ch extends db {
    final ct bSB;
    uf55ufb1uf72uf53 bSz;
    Boolean bSA;
    private final List<Runnable> bSC = new ArrayList<>();
    private final er bSD;

    ch(ak measurement) {
        super(measurement);
        this.bSB = new ct(this);
        this.bSD = new er(measurement) {
            @Override
            public final void run() {
                Ni().NI().dE("Inactivity, disconnecting from the service");
                disconnect();
            }
        };
    }

    @Override
    protected final boolean Nm() {
        return false;
    }

    /**
     * Whether the remote service is used: null until decided, then FALSE for the local service.
     */
    final Boolean Oy() {
        return this.bSA;
    }

    final boolean isConnected() {
        MV();
        return this.bSz != null;
    }

    /**
     * Adopts a bound service and runs the queued work.
     */
    final void བཅོམ(uf55ufb1uf72uf53 service) {
        MV();
        com.google.android.gms.common.internal.a.I(service);
        this.bSz = service;
        EK();
        Ni().NI().མ("Processing queued up service tasks", this.bSC.size());
        for (Runnable task : new ArrayList<>(this.bSC)) {
            try {
                task.run();
            } catch (RuntimeException e) {
                Ni().NA().མ("Task exception while flushing queue", e);
            }
        }
        this.bSC.clear();
    }

    /**
     * Sends one parcel (event, user attribute or conditional property) with the app's metadata;
     * null sends nothing.
     */
    final void བཅོམ(uf55ufb1uf72uf53 service, com.google.android.gms.common.internal.uf56uf45uf7cuf58.uf56uf45uf7cuf58_2 parcel, ed appMetadata) {
        MV();
        Oo();
        try {
            if (parcel instanceof uf55) {
                service.བཅོམ((uf55) parcel, appMetadata);
            } else if (parcel instanceof dw) {
                service.བཅོམ((dw) parcel, appMetadata);
            } else if (parcel instanceof eh) {
                service.བཅོམ((eh) parcel, appMetadata);
            }
        } catch (RemoteException e) {
            Ni().NA().མ("Failed to send to the service", e);
        }
    }

    /**
     * After each call to the service: restart the inactivity timer.
     */
    final void EK() {
        MV();
        this.bSD.A(60000L);
    }

    final void onServiceDisconnected(ComponentName name) {
        MV();
        if (this.bSz != null) {
            this.bSz = null;
            Ni().NI().མ("Disconnected from device MeasurementService", name);
        }
    }

    /**
     * Uses the app's own measurement service and binds to it.
     */
    final void Oz() {
        MV();
        this.bSA = Boolean.FALSE;
        if (!dz.རོལ(getContext(), false)) {
            Ni().NA().dE("Unable to use remote or local measurement implementation. Please register the AppMeasurementService service in the app manifest");
            return;
        }
        Intent intent = new Intent("com.google.android.gms.measurement.START");
        intent.setComponent(new ComponentName(getContext(), "com.google.android.gms.measurement.AppMeasurementService"));
        this.bSB.ཤེས(intent);
    }

    /**
     * Connects when not connected.
     */
    final void EV() {
        MV();
        Oo();
        if (!isConnected()) {
            Oz();
        }
    }

    public final void disconnect() {
        MV();
        Oo();
        this.bSD.cancel();
        try {
            getContext().unbindService(this.bSB);
        } catch (IllegalStateException | IllegalArgumentException e) {
            // not bound
        }
        this.bSB.bSM = false;
        this.bSz = null;
    }

    /**
     * Runs the work now when connected, else queues it and connects.
     */
    private void ཤེས(Runnable task) {
        MV();
        if (isConnected()) {
            task.run();
        } else if (this.bSC.size() >= 1000) {
            Ni().NA().dE("Discarding data. Max runnable queue size reached");
        } else {
            this.bSC.add(task);
            EV();
        }
    }

    /**
     * Logs an event through the service.
     */
    final void ཀྱི(uf55 event) {
        MV();
        Oo();
        ཤེས(new co(this, true, false, event, MY().dy(Ni().NK()), null));
    }

    /**
     * Tells the service the app was launched.
     */
    final void Ot() {
        MV();
        Oo();
        ed appMetadata = MY().dy(null);
        ཤེས(() -> {
            if (this.bSz == null) {
                Ni().NA().dE("Failed to send app launch to the service");
                return;
            }
            try {
                this.bSz.བཅོམ(appMetadata);
                EK();
            } catch (RemoteException e) {
                Ni().NA().མ("Failed to send app launch to the service", e);
            }
        });
    }

    /**
     * Asks the service for the app instance id, keeps it and sets it into the reference, then
     * wakes its waiter.
     */
    final void བཅོམ(AtomicReference<String> result) {
        MV();
        Oo();
        ed appMetadata = MY().dy(null);
        ཤེས(() -> {
            synchronized (result) {
                try {
                    if (this.bSz == null) {
                        Ni().NA().dE("Failed to get app instance id");
                        return;
                    }
                    result.set(this.bSz.འདས(appMetadata));
                    String appInstanceId = result.get();
                    if (appInstanceId != null) {
                        this.bMW.MX().dO(appInstanceId);
                        Nj().bQb.aj(appInstanceId);
                    }
                    EK();
                } catch (RemoteException e) {
                    Ni().NA().མ("Failed to get app instance id", e);
                } finally {
                    result.notify();
                }
            }
        });
    }

    private uf54uf7c MY() {
        return this.bMW.MY();
    }
}
