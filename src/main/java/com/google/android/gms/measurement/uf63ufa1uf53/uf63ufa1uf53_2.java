/*
 * Captures the device's current UTC offset and a language-country tag once, in Nm, and serves them
 * through Nn and No, which call Oo before reading the fields. bn separately checks whether a named
 * package is installed and caches that answer.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class uf63ufa1uf53_2 extends bh {
    private String bFA;
    private long bNd;
    private Boolean bNe;

    uf63ufa1uf53_2(ak measurement) {
        super(measurement);
    }

    @Override
    protected final boolean Nm() {
        Calendar instance = Calendar.getInstance();
        // Zone offset plus daylight saving offset, in minutes
        this.bNd = TimeUnit.MINUTES.convert(instance.get(Calendar.ZONE_OFFSET) + instance.get(Calendar.DST_OFFSET), TimeUnit.MILLISECONDS);
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage().toLowerCase(Locale.ENGLISH);
        String country = locale.getCountry().toLowerCase(Locale.ENGLISH);
        // An English, United States locale yields "en-us"; an empty country still leaves the
        // trailing dash.
        this.bFA = language + "-" + country;
        return false;
    }

    public final long Nn() {
        Oo();
        return this.bNd;
    }

    public final String No() {
        Oo();
        return this.bFA;
    }

    public final boolean bn(Context context) {
        // The first answer, including false when no PackageManager is returned, is kept for every
        // later call, whatever context is passed then.
        if (this.bNe == null) {
            this.bNe = false;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    packageManager.getPackageInfo("com.google.android.gms", PackageManager.GET_META_DATA);
                    this.bNe = true;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // Package not installed; the result stays false
            }
        }
        return this.bNe;
    }
}
