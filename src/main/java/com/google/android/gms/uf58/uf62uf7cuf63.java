/*
 * Holds two shared executors. bVs posts work to the Android main thread, and bVt, a k instance, is
 * the executor uf54uf7c attaches callbacks on.
 */
package com.google.android.gms.uf58;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class uf62uf7cuf63 {
    public static final Executor bVs = new uf56uf45uf7cuf58_2();
    static final Executor bVt = new k();

    // Runs submitted tasks on the main looper
    private static final class uf56uf45uf7cuf58_2 implements Executor {
        private final Handler ak = new Handler(Looper.getMainLooper());

        public uf56uf45uf7cuf58_2() {

        }

        @Override
        public final void execute(Runnable runnable) {
            // post queues the runnable, so it runs later on the main thread even when execute is
            // called from that thread.
            ak.post(runnable);
        }
    }
}
