/*
 * Long flag conversion: a raw Long is returned as is, a String is parsed with Long.parseLong, and
 * anything else is logged and yields null.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.util.Log;

/**
 * Long flag.
 */
final class br extends bq {
  br(bw config, String name, Long defaultValue) {
    super(config, name, defaultValue);
  }

  private final Long aE(Object value) {
    if (value instanceof Long) {
      return (Long) value;
    }
    if (value instanceof String) {
      try {
        return Long.parseLong((String) value);
      } catch (NumberFormatException exception) {
        // Fall through.
      }
    }
    String fullName = super.Kd();
    Log.e("PhenotypeFlag", "Invalid long value for " + fullName + ": " + value);
    // Null makes bq.get try the fallback-prefixed name and then the default; a string such as
    // "12x" fails parsing and lands here.
    return null;
  }

  @Override
  final Object aD(Object rawValue) {
    return aE(rawValue);
  }
}
