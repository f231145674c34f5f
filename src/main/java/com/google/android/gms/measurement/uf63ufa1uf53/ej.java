package com.google.android.gms.measurement.uf63ufa1uf53;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

/**
 * Settings of the engine: the flags of uf4fuf74, overridden per app by the remote config source
 * installed with བཅོམ(el), the app's manifest meta-data, and the debug app system property.
 * The per-app switches are off unless an app's remote config sets their key to "1".
 */
public final class ej extends bg {
    private el bUz = ek.bUA;

    ej(ak measurement) {
        super(measurement);
    }

    static String Pz() {
        return "FA";
    }

    /**
     * Version of this engine, sent as gmp_version.
     */
    public final long GS() {
        return 12451L;
    }

    /**
     * True when the core runs with the app's own ids, not those of an embedding SDK.
     */
    public final boolean Fi() {
        return this.bMW.Oj();
    }

    /**
     * True when this process is the services package itself, which needs no receiver or service
     * of its own.
     */
    public final boolean PF() {
        return "com.google.android.gms".equals(getContext().getPackageName());
    }

    static long PC() {
        return uf4fuf74.bNY.get().longValue();
    }

    static boolean PE() {
        return false;
    }

    /**
     * Apps with only an AdMob app id fetch their config under that id.
     */
    static boolean PG() {
        return true;
    }

    final void བཅོམ(el source) {
        this.bUz = source;
    }

    public final boolean བཅོམ(uf4fuf74.a<Boolean> flag) {
        return flag.get().booleanValue();
    }

    public final int ལྡན(String appId, uf4fuf74.a<Integer> flag) {
        String value = this.bUz.ཤེས(appId, flag.getKey());
        if (!TextUtils.isEmpty(value)) {
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                // the flag's own value is used
            }
        }
        return flag.get().intValue();
    }

    public final boolean མ(String appId, uf4fuf74.a<Boolean> flag) {
        String value = this.bUz.ཤེས(appId, flag.getKey());
        if (TextUtils.isEmpty(value)) {
            return flag.get().booleanValue();
        }
        return "1".equals(value);
    }

    public final int eg(String appId) {
        return ལྡན(appId, uf4fuf74.bNU);
    }

    private boolean ཀྱི(String appId, String key) {
        return "1".equals(this.bUz.ཤེས(appId, key));
    }

    public final boolean ei(String appId) {
        return ཀྱི(appId, "measurement.upload.keep_host");
    }

    public final boolean ej(String appId) {
        return ཀྱི(appId, "measurement.sampling.enabled");
    }

    public final boolean ek(String appId) {
        return ཀྱི(appId, "measurement.lifetime_engagement.enabled");
    }

    public final boolean em(String appId) {
        return ཀྱི(appId, "measurement.upload.retry_bookkeeping");
    }

    public final boolean eo(String appId) {
        return ཀྱི(appId, "measurement.instance_id.only_when_enabled");
    }

    public final boolean ep(String appId) {
        return ཀྱི(appId, "measurement.collection.respect_disabled");
    }

    public final boolean er(String appId) {
        return ཀྱི(appId, "measurement.first_open_time.backfill");
    }

    public final boolean es(String appId) {
        return ཀྱི(appId, "measurement.conversion.realtime_check");
    }

    public final boolean et(String appId) {
        return ཀྱི(appId, "measurement.install_referrer.enabled");
    }

    public final boolean eu(String appId) {
        return ཀྱི(appId, "measurement.sampling.aggregate_counts");
    }

    public final boolean ew(String appId) {
        return ཀྱི(appId, "measurement.session_number.enabled");
    }

    public final boolean ex(String appId) {
        return ཀྱི(appId, "measurement.session.first_open_time");
    }

    public final boolean ez(String appId) {
        return ཀྱི(appId, "measurement.first_open.system_params");
    }

    /**
     * firebase_analytics_collection_enabled from the manifest, null when not given.
     */
    public final Boolean PA() {
        return eh("firebase_analytics_collection_enabled");
    }

    /**
     * firebase_analytics_collection_deactivated=1 in the manifest turns collection off for good.
     */
    public final boolean km() {
        Boolean deactivated = eh("firebase_analytics_collection_deactivated");
        return deactivated != null && deactivated.booleanValue();
    }

    /**
     * A boolean of the app's manifest meta-data, null when absent or unreadable.
     */
    final Boolean eh(String key) {
        com.google.android.gms.common.internal.a.G(key);
        try {
            PackageManager packageManager = getContext().getPackageManager();
            if (packageManager == null) {
                Ni().NA().dE("Failed to load metadata: PackageManager is null");
                return null;
            }
            ApplicationInfo info = packageManager.getApplicationInfo(getContext().getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info == null ? null : info.metaData;
            if (metaData == null || !metaData.containsKey(key)) {
                return null;
            }
            return Boolean.valueOf(metaData.getBoolean(key));
        } catch (PackageManager.NameNotFoundException e) {
            Ni().NA().མ("Failed to load metadata: Package name not found", e);
            return null;
        }
    }

    /**
     * The app set by adb shell setprop debug.firebase.analytics.app, or "" when unset.
     */
    public final String PD() {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            return (String) properties.getMethod("get", String.class, String.class).invoke(null, "debug.firebase.analytics.app", "");
        } catch (ReflectiveOperationException e) {
            Ni().NA().མ("Could not read the debug app setting", e);
            return "";
        }
    }
}
