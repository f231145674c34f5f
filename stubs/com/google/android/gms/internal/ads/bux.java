// Stand-in for the ads SDK's video lifecycle relay, which VideoController hands to its video controller
// but this code does not contain: each event goes on to the app's callbacks.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.VideoController;

public final class bux {
    private final VideoController.VideoLifecycleCallbacks bDA;

    public bux(VideoController.VideoLifecycleCallbacks callbacks) {
        this.bDA = callbacks;
    }

    public final void onVideoStart() {
        this.bDA.onVideoStart();
    }

    public final void onVideoPlay() {
        this.bDA.onVideoPlay();
    }

    public final void onVideoPause() {
        this.bDA.onVideoPause();
    }

    public final void onVideoEnd() {
        this.bDA.onVideoEnd();
    }

    public final void onVideoMute(boolean muted) {
        this.bDA.onVideoMute(muted);
    }
}
