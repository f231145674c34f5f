/*
 * Runnable that fetches user properties for bDD and bDJ, passing the flag bDO along, from the
 * service in bSF.bSz. It stores the result in the shared AtomicReference bSG and then calls
 * notify() on it. Everything runs under bSG's monitor, which notify() needs. When the service is
 * null or the call throws RemoteException, bSG is set to an empty list, so the waiter still has a
 * list to read.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

final class cr implements Runnable {
    private final String bDD;
    private final ed bRF;
    private final AtomicReference bSG;
    private final boolean bDO;
    private final String bRI;
    private final String bDJ;
    private final ch bSF;

    cr(ch client, AtomicReference atomicReference, String packageName, String name, String origin, boolean includeAll, ed appMetadata) {
        this.bSF = client;
        this.bSG = atomicReference;
        this.bRI = packageName;
        this.bDD = name;
        this.bDJ = origin;
        this.bDO = includeAll;
        this.bRF = appMetadata;
    }

    @Override
    public final void run() {
        // Holding this monitor is what allows the notify() in finally to succeed.
        synchronized (this.bSG) {
            try {
                uf55ufb1uf72uf53 service = this.bSF.bSz;
                if (service == null) {
                    this.bSF.Ni().NA().བཅོམ("Failed to get user properties", f.dC(this.bRI), this.bDD, this.bDJ);
                    this.bSG.set(Collections.emptyList());
                } else {
                    // bDO is forwarded on both branches. Empty or null bRI sends bRF after the
                    // flag; otherwise bRI leads the arguments and bRF is not sent.
                    if (TextUtils.isEmpty(this.bRI)) {
                        this.bSG.set(service.བཅོམ(this.bDD, this.bDJ, this.bDO, this.bRF));
                    } else {
                        this.bSG.set(service.བཅོམ(this.bRI, this.bDD, this.bDJ, this.bDO));
                    }
                    // EK() runs only when the query returned without throwing.
                    this.bSF.EK();
                }
            } catch (RemoteException e) {
                // The exception takes the place that bDJ has in the null-service message.
                this.bSF.Ni().NA().བཅོམ("Failed to get user properties", f.dC(this.bRI), this.bDD, e);
                this.bSG.set(Collections.emptyList());
            } finally {
                // Wake the waiting caller whatever the outcome.
                this.bSG.notify();
            }
        }
    }
}
