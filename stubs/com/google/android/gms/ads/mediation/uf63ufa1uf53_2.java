// Stand-in for the ads SDK's mediation network-extras marker, which AdRequest names but this code does
// not contain. Ads are not rebuilt.
package com.google.android.gms.ads.mediation;

public interface uf63ufa1uf53_2 {
}
