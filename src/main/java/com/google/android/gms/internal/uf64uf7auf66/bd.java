/*
 * Tells whether the current user's storage is unlocked, treating releases before Android N, which
 * lack direct boot, as always unlocked. A true answer is cached in bGA and not checked again,
 * while false is rechecked on each call. The UserManager is fetched lazily by bk, and bGz is
 * cleared after a failure or once the user is unlocked.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.UserManager;
import android.util.Log;

public class bd {
    private static volatile UserManager bGz;
    private static volatile boolean bGA = !JX();

    private bd() {
    }

    public static boolean JX() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    public static boolean bi(Context context) {
        return !JX() || bj(context);
    }

    @TargetApi(Build.VERSION_CODES.N)
    private static boolean bj(Context context) {
        boolean unlocked = bGA;
        if (!unlocked) {
            int attempt = 1;
            while (true) {
                // Allows at most two attempts. If both hit a NullPointerException the user is
                // reported locked, and because bGA stays false the next call tries again.
                if (attempt > 2) {
                    unlocked = false;
                    break;
                }
                UserManager manager = bk(context);
                // Without a UserManager the user is assumed unlocked, and that answer is cached.
                if (manager == null) {
                    bGA = true;
                    return true;
                }
                try {
                    // A user that is not running also counts as unlocked, so only a running,
                    // locked user yields false.
                    unlocked = manager.isUserUnlocked() || !manager.isUserRunning(android.os.Process.myUserHandle());
                    bGA = unlocked;
                    break;
                } catch (NullPointerException e) {
                    Log.w("DirectBootUtils", "Failed to check if user is unlocked", e);
                    // Drops the cached manager so the retry fetches a fresh one.
                    bGz = null;
                    attempt++;
                }
            }
            if (unlocked) {
                bGz = null;
            }
        }
        return unlocked;
    }

    @TargetApi(Build.VERSION_CODES.N)
    private static UserManager bk(Context context) {
        UserManager manager = bGz;
        if (manager == null) {
            // Double-checked locking on bd.class. bGz is volatile, so other threads see the stored
            // manager.
            synchronized (bd.class) {
                manager = bGz;
                if (manager == null) {
                    manager = context.getSystemService(UserManager.class);
                    bGz = manager;
                }
            }
        }
        return manager;
    }
}
