package com.google.android.gms.internal.uf64uf7auf66;

/** Supplies a value. */
public interface bl<V> {
  /**
   * Called by bk, twice when the first call throws SecurityException.
   */
  V Kc();
}
