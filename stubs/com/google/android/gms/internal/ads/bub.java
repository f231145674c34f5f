// Stand-in for the ads SDK's ad request builder, which AdRequest.Builder fills but this code does not
// contain. Ads are not rebuilt: it keeps what it is given, for bua to copy.
package com.google.android.gms.internal.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.Date;
import java.util.HashSet;

public final class bub {
    final HashSet<String> bCx = new HashSet<>();
    final Bundle bCy = new Bundle();
    final HashSet<String> bCz = new HashSet<>();
    String bCA;
    Date bCB;
    int bCC = -1;
    Location bCD;
    boolean bCE;
    boolean bCF;

    /**
     * Adds a test device id.
     */
    public final void dg(String deviceId) {
        this.bCx.add(deviceId);
    }

    public final void df(String requestAgent) {
        this.bCA = requestAgent;
    }

    /**
     * Keeps the extras under the adapter's class name.
     */
    public final void ལྡན(Class<? extends com.google.android.gms.ads.mediation.uf63ufa1uf53_2> adapter, Bundle extras) {
        this.bCy.putBundle(adapter.getName(), extras);
    }

    /**
     * Adds a device id that gets live ads.
     */
    public final void dh(String deviceId) {
        this.bCz.add(deviceId);
    }

    public final void ལྡན(Date birthday) {
        this.bCB = birthday;
    }

    public final void gf(int gender) {
        this.bCC = gender;
    }

    public final void འདས(Location location) {
        this.bCD = location;
    }

    public final void bh(boolean manualImpressions) {
        this.bCE = manualImpressions;
    }

    public final void bi(boolean designedForFamilies) {
        this.bCF = designedForFamilies;
    }
}
