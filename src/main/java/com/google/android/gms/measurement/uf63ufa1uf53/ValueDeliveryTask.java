/*
 * Runnable that delivers a value under a key through the dispatcher's OX().Na() chain, wrapped in
 * an EventRecord with its origin and timestamp.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

final class ValueDeliveryTask implements Runnable {

    private final String key;
    private final String origin;
    private final ServiceHub owner;
    private final long timestamp;
    private final String value;

    /**
     * The value comes before the key in this parameter list, so callers must pass them in this
     * order.
     */
    ValueDeliveryTask(ServiceHub owner, String value, String key, String origin, long timestamp) {
        this.owner = owner;
        this.key = key;
        this.origin = origin;
        this.value = value;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        // A null value delivers null for the key, and no EventRecord is built.
        if (value == null) {
            owner.dispatcher.OX().Na().deliver(key, null);
            return;
        }
        EventRecord record = new EventRecord(origin, value, timestamp);
        owner.dispatcher.OX().Na().deliver(key, record);
    }
}
