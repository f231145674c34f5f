/*
 * Runnable that keeps a timestamp fixed at construction and, when run, passes it to the owning
 * EventScheduler's dispatchAt.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

final class TimeDispatchTask implements Runnable {

    private final EventScheduler owner;
    private final long timestamp;

    TimeDispatchTask(EventScheduler owner, long timestamp) {
        this.owner = owner;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        owner.dispatchAt(timestamp);
    }
}
