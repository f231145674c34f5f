/*
 * Every formatter returns its input unchanged: names as given, events by their own toString, and
 * null for a null event.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

/**
 * Names events, user properties and events with their params for log lines.
 */
public final class d extends bh {
    d(ak measurement) {
        super(measurement);
    }

    @Override
    protected final boolean Nm() {
        return false;
    }

    final String dz(String eventName) {
        return eventName;
    }

    final String dB(String propertyName) {
        return propertyName;
    }

    final String ལྡན(uf55 event) {
        return event == null ? null : event.toString();
    }

    final String བཅོམ(uf60uf51uf66_2 event) {
        return event == null ? null : event.toString();
    }
}
