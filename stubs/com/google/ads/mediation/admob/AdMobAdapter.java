// Stand-in for the AdMob network adapter, whose extras AdRequest takes but this code does not contain.
// Ads are not rebuilt.
package com.google.ads.mediation.admob;

public final class AdMobAdapter implements com.google.android.gms.ads.mediation.uf63ufa1uf53_2 {
}
