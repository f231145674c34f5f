/*
 * Callback given an event's origin, name, parameter bundle and timestamp in one call.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.os.Bundle;

public interface EventCallback {
    void onCallback(String origin, String name, Bundle params, long timestamp);
}
