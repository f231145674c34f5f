// Stand-in for the ads SDK's initialisation settings, which MobileAds passes on but this code does not
// contain. Ads are not rebuilt.
package com.google.android.gms.internal.ads;

public final class buj {
}
