/*
 * Collects this app's identity and measurement settings once in Ns and later packs them, together
 * with live configuration values, into an ed through dy. Ns reads the package name, installer,
 * version and label from PackageManager, checks whether the service initialised, and resolves the
 * Google app id and the ad app id. The getters read the fields Ns filled in, each calling Oo()
 * first, and dy reads bOZ lazily. Ns therefore has to run before dy or any getter gives meaningful
 * values.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.uf60uf51uf66_2;
import com.google.android.gms.common.internal.e;
import com.google.android.gms.common.uf63ufa1uf53.uf56uf45uf7cuf58_2;

/**
 * Identity fields are written only in Ns, except bOZ, which dy may fill on first use.
 */
public final class uf54uf7c extends db {
    private String bEP;
    private String bFC;
    private String bFD;
    private String bFE;
    private String bOY;
    private long bOZ;
    private long bPa;
    private String bPb;
    private int bfN;
    private int bik;

    uf54uf7c(ak appMeasurement) {
        super(appMeasurement);
    }

    @Override
    protected final boolean Nm() {
        return true;
    }

    @Override
    protected final void Ns() {
        // Defaults survive only on failure: "unknown" stays if getInstallerPackageName throws, and
        // "Unknown" stays if package info cannot be read.
        String installerPackage = "unknown";
        String versionName = "Unknown";
        String appName = "Unknown";
        String packageName = getContext().getPackageName();
        PackageManager packageManager = getContext().getPackageManager();
        // Integer.MIN_VALUE marks a version code that could not be read, for example when
        // PackageManager is null or the package is not found.
        int versionCode = Integer.MIN_VALUE;
        if (packageManager == null) {
            Ni().NA().མ("PackageManager is null, app identity information might be inaccurate. appId", f.dC(packageName));
        } else {
            try {
                installerPackage = packageManager.getInstallerPackageName(packageName);
            } catch (IllegalArgumentException e) {
                Ni().NA().མ("Error retrieving app installer package name. appId", f.dC(packageName));
            }
            // A null installer becomes "manual_install" and "com.android.vending" becomes an empty
            // string, so either value can reach the ed built by dy.
            if (installerPackage == null) {
                installerPackage = "manual_install";
            } else if ("com.android.vending".equals(installerPackage)) {
                installerPackage = "";
            }
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(getContext().getPackageName(), 0);
                if (packageInfo != null) {
                    CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                    if (!TextUtils.isEmpty(applicationLabel)) {
                        appName = applicationLabel.toString();
                    }
                    versionName = packageInfo.versionName;
                    versionCode = packageInfo.versionCode;
                }
            } catch (PackageManager.NameNotFoundException e) {
                Ni().NA().བཅོམ("Error retrieving package info. appId, appName", f.dC(packageName), appName);
            }
        }
        this.bFD = packageName;
        this.bFC = installerPackage;
        this.bFE = versionName;
        this.bik = versionCode;
        this.bOY = appName;
        // Resetting bOZ to 0 makes dy recompute it on its next call.
        this.bOZ = 0;
        Nl();
        Status checkGmsAvailable = uf60uf51uf66_2.v(getContext());
        // Both sides are always evaluated; either one marks the service as ready.
        int serviceReady = ((checkGmsAvailable != null && checkGmsAvailable.kP()) ? 1 : 0) | ((!TextUtils.isEmpty(this.bMW.Ok()) && "am".equals(this.bMW.Ol())) ? 1 : 0);
        // A failed check is only logged here; its lasting effect is forcing
        // devModeCollectionEnabled to false below.
        if (serviceReady == 0) {
            if (checkGmsAvailable == null) {
                Ni().NA().dE("GoogleService failed to initialize (no status)");
            } else {
                Ni().NA().བཅོམ("GoogleService failed to initialize, status", Integer.valueOf(checkGmsAvailable.getStatusCode()), checkGmsAvailable.op());
            }
        }
        boolean devModeCollectionEnabled;
        if (serviceReady != 0) {
            // km() true disables collection. A null setting enables it unless oL() is true, an
            // explicit true enables it, and an explicit false disables it. For example, a null
            // setting with oL() true gives disabled.
            Boolean collectionEnabledSetting = Nk().PA();
            if (Nk().km()) {
                if (this.bMW.Oj()) {
                    Ni().NG().dE("Collection disabled with firebase_analytics_collection_deactivated=1");
                }
                devModeCollectionEnabled = false;
            } else if (collectionEnabledSetting == null || collectionEnabledSetting.booleanValue()) {
                if (collectionEnabledSetting != null || !uf60uf51uf66_2.oL()) {
                    Ni().NI().dE("Collection enabled");
                    devModeCollectionEnabled = true;
                } else {
                    Ni().NG().dE("Collection disabled with google_app_measurement_enable=0");
                    devModeCollectionEnabled = false;
                }
            } else {
                if (this.bMW.Oj()) {
                    Ni().NG().dE("Collection disabled with firebase_analytics_collection_enabled=0");
                }
                devModeCollectionEnabled = false;
            }
        } else {
            devModeCollectionEnabled = false;
        }
        // bEP, bPb and bPa are cleared before being recomputed, so a failure in the try block
        // leaves empty strings rather than earlier values; bPa stays 0 after Ns.
        this.bEP = "";
        this.bPb = "";
        this.bPa = 0;
        Nl();
        if (!TextUtils.isEmpty(this.bMW.Ok()) && "am".equals(this.bMW.Ol())) {
            this.bPb = this.bMW.Ok();
        }
        try {
            String googleAppId = uf60uf51uf66_2.oK();
            this.bEP = TextUtils.isEmpty(googleAppId) ? "" : googleAppId;
            if (!TextUtils.isEmpty(googleAppId)) {
                // When a Google app id exists, the admob_app_id resource replaces any bPb taken
                // from bMW above.
                this.bPb = new e(getContext()).getString("admob_app_id");
            }
            // devModeCollectionEnabled only controls this log line and has no other effect in this
            // method.
            if (devModeCollectionEnabled) {
                Ni().NI().བཅོམ("App package, google app id", this.bFD, this.bEP);
            }
        } catch (IllegalStateException e) {
            Ni().NA().བཅོམ("getGoogleAppId or isMeasurementEnabled failed with exception. appId", f.dC(packageName), e);
        }
        // bfN is 1 only on API level 16 or higher when J returns true, and 0 otherwise.
        if (Build.VERSION.SDK_INT >= 16) {
            this.bfN = uf56uf45uf7cuf58_2.J(getContext()) ? 1 : 0;
        } else {
            this.bfN = 0;
        }
    }

    /**
     * extraInfo goes unchanged into the eighth constructor argument, and every other value comes
     * from the fields filled in by Ns or from current configuration.
     */
    final ed dy(String extraInfo) {
        MV();
        MT();
        String appId = Nu();
        String gmpAppId = getGmpAppId();
        Oo();
        String appVersion = this.bFE;
        long appVersionCode = Nw();
        Oo();
        String appStore = this.bFC;
        long gmpVersion = Nk().GS();
        Oo();
        MV();
        // The value is computed on first use; if p itself returns 0, it is computed again on every
        // call.
        if (this.bOZ == 0) {
            this.bOZ = this.bMW.Ng().p(getContext(), getContext().getPackageName());
        }
        long devCertHash = this.bOZ;
        boolean isEnabled = this.bMW.isEnabled();
        boolean firstOpen = !Nj().bQk;
        MV();
        MT();
        // The instance id is skipped, giving null, only when eo(bFD) is true and bMW is not
        // enabled.
        String firebaseInstanceId = (!Nk().eo(this.bFD) || this.bMW.isEnabled()) ? Nt() : null;
        Oo();
        long appSessionId = this.bPa;
        long firstOpenTime = this.bMW.Oq();
        int appType = Nx();
        ej config = Nk();
        config.MT();
        Boolean setting = config.eh("google_analytics_adid_collection_enabled");
        // A missing setting counts as enabled: null and TRUE both give true, and only an explicit
        // FALSE gives false. The ssaid flag below follows the same rule.
        Boolean adidCollectionEnabled = Boolean.valueOf(setting == null || setting.booleanValue());
        config = Nk();
        config.MT();
        setting = config.eh("google_analytics_ssaid_collection_enabled");
        Boolean ssaidCollectionEnabled = Boolean.valueOf(setting == null || setting.booleanValue());
        boolean isAnalyticsEnabled = Nj().lF();
        String adMobAppId = Nv();
        return new ed(appId, gmpAppId, appVersion, appVersionCode, appStore, gmpVersion, devCertHash, extraInfo, isEnabled, firstOpen, firebaseInstanceId, appSessionId, firstOpenTime, appType, adidCollectionEnabled.booleanValue(), ssaidCollectionEnabled.booleanValue(), isAnalyticsEnabled, adMobAppId);
    }

    /**
     * Returns the package name stored by Ns.
     */
    final String Nu() {
        Oo();
        return this.bFD;
    }

    final String getGmpAppId() {
        Oo();
        return this.bEP;
    }

    final String Nv() {
        Oo();
        return this.bPb;
    }

    final int Nw() {
        Oo();
        return this.bik;
    }

    final int Nx() {
        Oo();
        return this.bfN;
    }

    // Reads the instance id through reflection, since Firebase Analytics may be absent.
    private final String Nt() {
        try {
            Class firebaseAnalyticsClass = getContext().getClassLoader().loadClass("com.google.firebase.analytics.FirebaseAnalytics");
            if (firebaseAnalyticsClass == null) {
                return null;
            }
            Object instance;
            try {
                // getInstance is static, so it is invoked with a null receiver. Any failure,
                // including a missing method, is logged and yields null.
                instance = firebaseAnalyticsClass.getDeclaredMethod("getInstance", new Class[]{Context.class}).invoke(null, new Object[]{getContext()});
            } catch (Exception e) {
                Ni().NE().dE("Failed to obtain Firebase Analytics instance");
                return null;
            }
            if (instance == null) {
                return null;
            }
            try {
                // A result that is not a String causes a ClassCastException, which this catch
                // turns into a logged null.
                return (String) firebaseAnalyticsClass.getDeclaredMethod("getFirebaseInstanceId", new Class[0]).invoke(instance, new Object[0]);
            } catch (Exception e) {
                Ni().NF().dE("Failed to retrieve Firebase Instance Id");
                return null;
            }
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
