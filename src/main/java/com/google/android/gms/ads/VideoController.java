/*
 * Pairs a bts controller with lifecycle callbacks under one lock, so either may arrive first:
 * setting callbacks stores them and, once a controller exists, registers them wrapped in a bux;
 * setting the controller replays any stored callbacks onto it.
 */
package com.google.android.gms.ads;

import android.os.RemoteException;

import com.google.android.gms.common.internal.a;
import com.google.android.gms.internal.ads.aaf;
import com.google.android.gms.internal.ads.bts;
import com.google.android.gms.internal.ads.bux;
import com.google.android.gms.internal.ads.qb;

import javax.annotation.concurrent.GuardedBy;

@qb
public final class VideoController {
    @GuardedBy("mLock")
    private bts videoController;
    @GuardedBy("mLock")
    private VideoLifecycleCallbacks videoLifecycleCallbacks;
    private final Object mLock = new Object();

    public final void setVideoController(bts videoController) {
        synchronized (this.mLock) {
            this.videoController = videoController;
            // Replays callbacks stored before the controller arrived; the nested call re-enters
            // mLock, which Java monitors allow on the same thread.
            if (this.videoLifecycleCallbacks != null) {
                setVideoLifecycleCallbacks(this.videoLifecycleCallbacks);
            }
        }
    }

    public final bts getVideoController() {
        bts controller;
        synchronized (this.mLock) {
            controller = this.videoController;
        }
        return controller;
    }

    public final void setVideoLifecycleCallbacks(VideoLifecycleCallbacks videoLifecycleCallbacks) {
        a.ཤེས(videoLifecycleCallbacks, "VideoLifecycleCallbacks may not be null.");
        synchronized (this.mLock) {
            this.videoLifecycleCallbacks = videoLifecycleCallbacks;
            // Without a controller the callbacks are only stored, to be registered by a later
            // setVideoController.
            if (this.videoController == null) {
                return;
            }
            try {
                this.videoController.བཅོམ(new bux(videoLifecycleCallbacks));
            } catch (RemoteException e) {
                // A RemoteException is logged and swallowed; the callbacks stay stored even though
                // registration failed.
                aaf.འདས("Unable to call setVideoLifecycleCallbacks on video controller.", e);
            }
        }
    }

    public static class VideoLifecycleCallbacks {
        public void onVideoStart() {
        }

        public void onVideoPlay() {
        }

        public void onVideoPause() {
        }

        public void onVideoEnd() {
        }

        public void onVideoMute(boolean muted) {
        }
    }
}
