// Stand-in for the ads SDK's rewarded video ad (RewardedVideoAd), which MobileAds returns but this code
// does not contain. Ads are not rebuilt.
package com.google.android.gms.ads.reward;

public interface uf60uf51uf66_2 {
}
