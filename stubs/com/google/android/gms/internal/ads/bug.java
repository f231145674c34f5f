// Stand-in for the ads SDK's entry point, which MobileAds calls but this code does not contain. Ads are
// not rebuilt: initialising returns, and the rewarded video ad shows nothing.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.uf60uf51uf66_2;

public final class bug {
    private static final bug bDf = new bug();

    private bug() {
    }

    public static bug Jj() {
        return bDf;
    }

    public final void བཅོམ(Context context, String appId, buj settings) {
    }

    public final uf60uf51uf66_2 e(Context context) {
        return new uf60uf51uf66_2() {
        };
    }
}
