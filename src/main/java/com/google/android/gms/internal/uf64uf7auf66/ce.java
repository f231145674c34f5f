/*
 * Reports whether libcore.io.Memory can be loaded, treating it as unavailable for Kl under
 * Robolectric; Km still returns the class.
 */
package com.google.android.gms.internal.uf64uf7auf66;

/**
 * Libcore detector.
 */
final class ce {
  private static final Class<?> bHi = dp("libcore.io.Memory");
  private static final boolean bHj = dp("org.robolectric.Robolectric") != null;

  static boolean Kl() {
    return bHi != null && !bHj;
  }

  /**
   * Returns the libcore.io.Memory class if available.
   */
  static Class<?> Km() {
    return bHi;
  }

  @SuppressWarnings("unchecked")
  private static <T> Class<T> dp(String className) {
    // Any Throwable, including linkage errors, yields null.
    try {
      return (Class<T>) Class.forName(className);
    } catch (Throwable e) {
      return null;
    }
  }
}
