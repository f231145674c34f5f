// Stand-in for the services library's google-services value reader, which this code calls but does not
// contain. It reads the app's google_app_id string resource and its google_app_measurement_enable
// integer resource once, on the first v(Context).
package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.e;

public final class uf60uf51uf66_2 {
    private static uf60uf51uf66_2 instance;

    private final String googleAppId;
    private final Status status;
    private final boolean measurementDisabled;

    private uf60uf51uf66_2(Context context) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("google_app_measurement_enable", "integer", context.getPackageName());
        // Only a resource set to 0 disables measurement explicitly.
        this.measurementDisabled = id != 0 && resources.getInteger(id) == 0;
        this.googleAppId = new e(context).getString("google_app_id");
        if (this.googleAppId == null || this.googleAppId.isEmpty()) {
            this.status = new Status(10, "No google_app_id string resource.");
        } else {
            this.status = Status.Vg;
        }
    }

    /**
     * Reads the values on the first call; returns the status of that read.
     */
    public static synchronized Status v(Context context) {
        if (instance == null) {
            instance = new uf60uf51uf66_2(context);
        }
        return instance.status;
    }

    private static synchronized uf60uf51uf66_2 initialized(String method) {
        if (instance == null) {
            throw new IllegalStateException("Not read yet: " + method);
        }
        return instance;
    }

    /**
     * The google app id; IllegalStateException before v(Context).
     */
    public static String oK() {
        return initialized("oK").googleAppId;
    }

    /**
     * True when google_app_measurement_enable is 0; IllegalStateException before v(Context).
     */
    public static boolean oL() {
        return initialized("oL").measurementDisabled;
    }
}
