/*
 * ch.Oz starts a bind through ཤེས, and the platform then calls back on this ServiceConnection.
 * Both callbacks pass their result to the worker queue Nh() and never set ch's fields here. The
 * flag bSM is tested and set under this object's monitor, so a second bind can't start while one
 * is pending. It is cleared when bindService fails or a binder is rejected; ch.disconnect also
 * clears it.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * ch's connection to the measurement service: binds, and hands the bound service (cu) and a
 * disconnect (cv) to the worker. bSM is set while a bind is in progress.
 */
final class ct implements ServiceConnection {
    final ch bSF;
    volatile boolean bSM;

    ct(ch client) {
        this.bSF = client;
    }

    final void ཤེས(Intent intent) {
        this.bSF.MV();
        synchronized (this) {
            if (this.bSM) {
                this.bSF.Ni().NI().dE("Connection attempt already in progress");
                return;
            }
            this.bSM = true;
            this.bSF.Ni().NI().dE("Using local app measurement service");
            // A false return means no connection callback will come, so the flag must be reset
            // here; otherwise every later attempt would be refused as already in progress.
            if (!this.bSF.getContext().bindService(intent, this, Context.BIND_AUTO_CREATE)) {
                this.bSM = false;
                this.bSF.Ni().NA().dE("Failed to bind to the app measurement service");
            }
        }
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        synchronized (this) {
            uf55ufb1uf72uf53 service = null;
            if (binder == null) {
                this.bSF.Ni().NA().dE("Service connected with null binder");
            } else {
                try {
                    String descriptor = binder.getInterfaceDescriptor();
                    if ("com.google.android.gms.measurement.internal.IMeasurementService".equals(descriptor)) {
                        // A binder that carries a local interface of the service type is used as
                        // it is; otherwise the binder is wrapped in uf66uf99uf72uf44.
                        IInterface local = binder.queryLocalInterface(descriptor);
                        service = local instanceof uf55ufb1uf72uf53 ? (uf55ufb1uf72uf53) local : new uf66uf99uf72uf44(binder);
                        this.bSF.Ni().NI().dE("Bound to IMeasurementService interface");
                    } else {
                        this.bSF.Ni().NA().མ("Got binder with a wrong descriptor", descriptor);
                    }
                } catch (RemoteException e) {
                    this.bSF.Ni().NA().dE("Service connect failed to get IMeasurementService");
                }
            }
            // service stays null after a null binder, a wrong descriptor or a RemoteException. The
            // connection is then dropped and the flag cleared, so a later Oz can bind again;
            // unbindService throws IllegalArgumentException for an unregistered connection, which
            // is ignored.
            if (service == null) {
                this.bSM = false;
                try {
                    this.bSF.getContext().unbindService(this);
                } catch (IllegalArgumentException e) {
                    // not bound
                }
            } else {
                // The accepted service reaches ch only through a cu task queued on the worker.
                this.bSF.Nh().ཏུ(new cu(this, service));
            }
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        this.bSF.Ni().NH().dE("Service disconnected");
        // A disconnect is queued the same way, as cv; bSM is left as it is.
        this.bSF.Nh().ཏུ(new cv(this, name));
    }
}
