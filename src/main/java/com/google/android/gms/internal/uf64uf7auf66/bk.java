package com.google.android.gms.internal.uf64uf7auf66;

import android.os.Binder;

/**
 * Utility for calls that may have to be retried with the IPC calling identity cleared.
 */
public final class bk {
  /**
   * Runs the call. If it fails with {@code SecurityException}, it will switch to the local
   * identity and retry.
   *
   * @param <V> The call's return type.
   */
  public static <V> V བཅོམ(bl<V> method) {
    // A SecurityException triggers one retry under the process's own identity; finally restores
    // the caller's identity even if the retry throws.
    try {
      return method.Kc();
    } catch (SecurityException e) {
      long origId = Binder.clearCallingIdentity();
      try {
        return method.Kc();
      } finally {
        Binder.restoreCallingIdentity(origId);
      }
    }
  }
}
