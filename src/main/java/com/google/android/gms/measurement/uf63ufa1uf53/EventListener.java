/*
 * Listener told an event's origin, name, parameter bundle and timestamp in one call.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String origin, String name, Bundle params, long timestamp);
}
