package com.google.android.gms.measurement.uf63ufa1uf53;

/**
 * A value with its origin and time, as ValueDeliveryTask hands it to cd.
 */
final class EventRecord {
    final String origin;
    final String value;
    final long timestamp;

    EventRecord(String origin, String value, long timestamp) {
        this.origin = origin;
        this.value = value;
        this.timestamp = timestamp;
    }
}
