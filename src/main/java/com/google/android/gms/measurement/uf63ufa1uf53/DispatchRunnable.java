package com.google.android.gms.measurement.uf63ufa1uf53;

final class DispatchRunnable implements Runnable {

    private final ServiceHub owner;
    private final AppMetadataParcel payload;

    DispatchRunnable(ServiceHub owner, AppMetadataParcel payload) {
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void run() {
        // The dispatcher is flushed before this payload is delivered; keep that order.
        owner.dispatcher.flush();
        owner.dispatcher.deliver(payload);
    }
}
