/*
 * Static entry points that delegate to the object returned by bug.Jj(): initialization forwards
 * the context, app id and optional settings, and the rewarded-video getter returns what e(context)
 * gives.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.bug;
import com.google.android.gms.internal.ads.buj;

public class MobileAds {
    public static void initialize(Context context, String appId) {
        initialize(context, appId, null);
    }

    @Deprecated
    public static void initialize(Context context, String appId, InitializationSettings initializationSettings) {
        // A null settings object becomes a null buj rather than a call on null.
        bug.Jj().བཅོམ(context, appId, initializationSettings == null ? null : initializationSettings.getSettings());
    }

    public static com.google.android.gms.ads.reward.uf60uf51uf66_2 getRewardedVideoInstance(Context context) {
        return bug.Jj().e(context);
    }

    public static final class InitializationSettings {
        private buj internalSettings;

        final buj getSettings() {
            return this.internalSettings;
        }
    }
}
