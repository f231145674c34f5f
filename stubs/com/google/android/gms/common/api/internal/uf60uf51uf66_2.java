// Stand-in for the services library's google-services value reader, which this code calls but does not
// contain. It reads the app's google_app_id string resource and its google_app_measurement_enable
// integer resource once, on the first v(Context).
package com.google.android.gms.common.api.internal;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.e;

public final class uf60uf51uf66_2 {
    private static uf60uf51uf66_2 VF;

    private final String VG;
    private final Status VH;
    private final boolean VI;

    private uf60uf51uf66_2(Context paramContext) {
        Resources resources = paramContext.getResources();
        int id = resources.getIdentifier("google_app_measurement_enable", "integer", paramContext.getPackageName());
        // Only a resource set to 0 disables measurement explicitly.
        this.VI = id != 0 && resources.getInteger(id) == 0;
        this.VG = new e(paramContext).getString("google_app_id");
        if (this.VG == null || this.VG.isEmpty()) {
            this.VH = new Status(10, "Missing google app id value from string resources with name google_app_id.");
        } else {
            this.VH = Status.Vg;
        }
    }

    /**
     * Reads the values on the first call; returns the status of that read.
     */
    public static synchronized Status v(Context paramContext) {
        if (VF == null) {
            VF = new uf60uf51uf66_2(paramContext);
        }
        return VF.VH;
    }

    private static synchronized uf60uf51uf66_2 ae(String paramString) {
        if (VF == null) {
            throw new IllegalStateException("Initialize must be called before " + paramString + ".");
        }
        return VF;
    }

    /**
     * The google app id; IllegalStateException before v(Context).
     */
    public static String oK() {
        return ae("getGoogleAppId").VG;
    }

    /**
     * True when google_app_measurement_enable is 0; IllegalStateException before v(Context).
     */
    public static boolean oL() {
        return ae("isMeasurementExplicitlyDisabled").VI;
    }
}
