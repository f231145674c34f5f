package com.google.android.gms.measurement.uf63ufa1uf53;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the last record delivered for each key (ValueDeliveryTask); null clears the key.
 */
public final class cd extends db {
    private final Map<String, EventRecord> bSl = new HashMap<>();

    cd(ak measurement) {
        super(measurement);
    }

    @Override
    protected final boolean Nm() {
        return false;
    }

    final void deliver(String key, EventRecord record) {
        MV();
        if (record == null) {
            this.bSl.remove(key);
        } else {
            this.bSl.put(key, record);
        }
    }
}
