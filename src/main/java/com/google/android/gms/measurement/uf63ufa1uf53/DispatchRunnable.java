/*
 * Runnable that, when run, first calls OU on the owner's dispatcher and then passes the stored
 * payload to its རབ method.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

final class DispatchRunnable implements Runnable {

    private final ServiceHub owner;
    private final ed payload;

    DispatchRunnable(ServiceHub owner, ed payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void run() {
        owner.dispatcher.OU();
        owner.dispatcher.རབ(payload);
    }
}
