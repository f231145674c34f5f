package com.google.android.gms.measurement.uf63ufa1uf53;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Pair;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The engine's preferences: one SharedPreferences file, opened by Or() (Ns) on the worker.
 */
public final class r extends bh {
    static final Pair<String, Long> bPR = new Pair<>("", 0L);
    private SharedPreferences bPS;
    public final v bPT;
    public final u bPU = new u(this, "last_upload", 0L);
    public final u bPV = new u(this, "last_upload_attempt", 0L);
    public final u bPW = new u(this, "backoff", 0L);
    public final u bPY = new u(this, "midnight_offset", 0L);
    public final u bPZ = new u(this, "first_open_time", 0L);
    public final w bQb = new w(this, "app_instance_id", null);
    boolean bQk;

    r(ak measurement) {
        super(measurement);
        this.bPT = new v(this, "health_monitor", 86400000L);
    }

    @Override
    protected final boolean Nm() {
        return true;
    }

    @Override
    protected final void Ns() {
        this.bPS = getContext().getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
        // Preferences that already hold a first open time mean the app's data was not cleared.
        this.bQk = this.bPS.contains("first_open_time");
    }

    final SharedPreferences NQ() {
        MV();
        Oo();
        return this.bPS;
    }

    /**
     * The advertising id and its limit-ad-tracking flag. This build has no advertising id
     * provider, so the id is empty and tracking not limited.
     */
    final Pair<String, Boolean> dF(String appId) {
        MV();
        return new Pair<>("", Boolean.FALSE);
    }

    /**
     * A digest of the app's advertising id: when it changes, the app instance id is renewed.
     */
    final String dG(String appId) {
        MV();
        String adId = dF(appId).first;
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            return String.format("%032x", new BigInteger(1, md5.digest(adId.getBytes(StandardCharsets.UTF_8))));
        } catch (NoSuchAlgorithmException e) {
            return adId;
        }
    }

    final String NR() {
        return NQ().getString("gmp_app_id", null);
    }

    final String NS() {
        return NQ().getString("admob_app_id", null);
    }

    final void dH(String gmpAppId) {
        NQ().edit().putString("gmp_app_id", gmpAppId).apply();
    }

    final void dI(String adMobAppId) {
        NQ().edit().putString("admob_app_id", adMobAppId).apply();
    }

    /**
     * Clears everything stored except whether measurement was switched on or off.
     */
    final void NU() {
        Boolean enabled = NV();
        NQ().edit().clear().apply();
        if (enabled != null) {
            NQ().edit().putBoolean("measurement_enabled", enabled.booleanValue()).apply();
        }
    }

    final Boolean NV() {
        if (!NQ().contains("measurement_enabled")) {
            return null;
        }
        return Boolean.valueOf(NQ().getBoolean("measurement_enabled", true));
    }

    final boolean bp(boolean defaultValue) {
        return NQ().getBoolean("measurement_enabled", defaultValue);
    }

    /**
     * Whether collection at first start was recorded (bc), once and for good.
     */
    final boolean NX() {
        return NQ().contains("deferred_analytics_collection");
    }

    final void bc(boolean deferred) {
        NQ().edit().putBoolean("deferred_analytics_collection", deferred).apply();
    }

    final boolean lF() {
        return NQ().getBoolean("deferred_analytics_collection", false);
    }
}
