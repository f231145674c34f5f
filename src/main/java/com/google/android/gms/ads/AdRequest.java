/*
 * Collects request options through a chainable Builder that forwards each setter to one bub and
 * returns itself; build() wraps that bub in a new bua, which the AdRequest keeps and exposes
 * through getImpl().
 */
package com.google.android.gms.ads;

import android.location.Location;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.bua;
import com.google.android.gms.internal.ads.bub;

import java.util.Date;

public final class AdRequest {
    private final bua impl;

    public static final class Builder {
        private final bub builder = new bub();

        public Builder() {
            // Every new Builder passes this fixed string to dg, the same method addTestDevice
            // uses, before any caller input.
            this.builder.dg("B3EEABB8EE11C2BE770B684D95219ECB");
        }

        public final Builder setRequestAgent(String requestAgent) {
            this.builder.df(requestAgent);
            return this;
        }

        public final Builder addNetworkExtrasBundle(Class<? extends com.google.android.gms.ads.mediation.uf63ufa1uf53_2> cls, Bundle bundle) {
            this.builder.ལྡན(cls, bundle);
            // Only for AdMobAdapter extras with _emulatorLiveAds true (a missing key reads as
            // false) is the same fixed string also passed to dh; for that class a null bundle
            // throws NullPointerException here.
            if (cls.equals(AdMobAdapter.class) && bundle.getBoolean("_emulatorLiveAds")) {
                this.builder.dh("B3EEABB8EE11C2BE770B684D95219ECB");
            }
            return this;
        }

        public final Builder addTestDevice(String deviceId) {
            this.builder.dg(deviceId);
            return this;
        }

        public final AdRequest build() {
            // Each call builds a separate AdRequest from this Builder's one bub.
            return new AdRequest(this);
        }

        @Deprecated
        public final Builder setBirthday(Date date) {
            this.builder.ལྡན(date);
            return this;
        }

        @Deprecated
        public final Builder setGender(int gender) {
            this.builder.gf(gender);
            return this;
        }

        public final Builder setLocation(Location location) {
            this.builder.འདས(location);
            return this;
        }

        public final Builder setManualImpressionsEnabled(boolean enabled) {
            this.builder.bh(enabled);
            return this;
        }

        @Deprecated
        public final Builder setIsDesignedForFamilies(boolean designedForFamilies) {
            this.builder.bi(designedForFamilies);
            return this;
        }
    }

    private AdRequest(Builder builder) {
        this.impl = new bua(builder.builder);
    }

    public final bua getImpl() {
        return this.impl;
    }
}
