/*
 * Builds the stored form of an event, and copies of it that differ only in the previous-event
 * time. The public constructor checks appId and name and turns an empty origin into null. It warns
 * when the previous time is later than the event's own time. It then copies params into a new
 * bundle, dropping entries with a null name or a null value. The private constructor and བཅོམ skip
 * that cleaning and reuse the params object already built, so a derived event shares it with the
 * event it came from.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Iterator;

/**
 * An event as it is stored: origin, app, name, time, the time of the previous event of the same
 * name (0 for none) and its params with null names and null values left out.
 */
final class uf60uf51uf66_2 {
    final String bDo;
    final String name;
    final String bFD;
    final long timestamp;
    final long bNf;
    final uf64uf7auf66 bNg;

    uf60uf51uf66_2(ak measurement, String origin, String appId, String name, long timestamp, long previousTimestamp,
            Bundle params) {
        com.google.android.gms.common.internal.a.G(appId);
        com.google.android.gms.common.internal.a.G(name);
        this.bFD = appId;
        this.name = name;
        // An empty origin and a null origin both end up as null.
        this.bDo = TextUtils.isEmpty(origin) ? null : origin;
        this.timestamp = timestamp;
        this.bNf = previousTimestamp;
        // Zero means there was no previous event, so only a non-zero previous time later than
        // timestamp is reported, and the event is still built. Example: previous 5000 and
        // timestamp 4000 logs the warning.
        if (previousTimestamp != 0L && previousTimestamp > timestamp) {
            measurement.Ni().ND().མ("Event created with reverse previous/current timestamps. appId", f.dC(appId));
        }
        // The loop below works on a copy, so removing entries leaves the caller's bundle
        // untouched; a null or empty params gives an empty bundle.
        Bundle cleaned = params != null && !params.isEmpty() ? new Bundle(params) : new Bundle();
        Iterator<String> keys = cleaned.keySet().iterator();
        // Entries are removed through the iterator, so the key set can shrink while it is being
        // walked.
        while (keys.hasNext()) {
            String key = keys.next();
            if (key == null) {
                measurement.Ni().NA().dE("Param name can't be null");
                keys.remove();
            } else if (cleaned.get(key) == null) {
                measurement.Ni().NA().མ("Param value can't be null", measurement.Nf().dB(key));
                keys.remove();
            }
        }
        this.bNg = new uf64uf7auf66(cleaned);
    }

    /**
     * Called only from བཅོམ, where params has already been cleaned, so it is taken as it is and
     * origin is not normalised again.
     */
    private uf60uf51uf66_2(ak measurement, String origin, String appId, String name, long timestamp,
            long previousTimestamp, uf64uf7auf66 params) {
        com.google.android.gms.common.internal.a.G(appId);
        com.google.android.gms.common.internal.a.G(name);
        com.google.android.gms.common.internal.a.I(params);
        this.bDo = origin;
        this.bFD = appId;
        this.name = name;
        this.timestamp = timestamp;
        this.bNf = previousTimestamp;
        if (previousTimestamp != 0L && previousTimestamp > timestamp) {
            measurement.Ni().ND().མ("Event created with reverse previous/current timestamps. appId", f.dC(appId));
        }
        this.bNg = params;
    }

    /**
     * The same event with previousTimestamp as the time of the previous one.
     */
    final uf60uf51uf66_2 བཅོམ(ak measurement, long previousTimestamp) {
        // Every field except the previous time is carried over, including the same params object.
        return new uf60uf51uf66_2(measurement, bDo, bFD, name, timestamp, previousTimestamp, bNg);
    }

    @Override
    public final String toString() {
        return "Event{appId='" + bFD + "', name='" + name + "', params=" + bNg + '}';
    }
}
