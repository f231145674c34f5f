package com.google.android.gms.internal.uf64uf7auf66;

import android.util.Log;

/**
 * Integer flag.
 */
final class bs extends bq {
  bs(bw config, String name, Integer defaultValue) {
    super(config, name, defaultValue);
  }

  private final Integer aF(Object value) {
    if (value instanceof Integer) {
      return (Integer) value;
    }
    // Values outside int range keep only their low 32 bits, e.g. 4294967297L becomes 1.
    if (value instanceof Long) {
      long longValue = (Long) value;

      // For conversion, we just need to have same bits in the low
      // 32-bits.
      return (int) longValue;
    }
    if (value instanceof String) {
      try {
        return Integer.parseInt((String) value);
      } catch (NumberFormatException exception) {
        // Fall through.
      }
    }
    String fullName = super.Kd();
    Log.e("PhenotypeFlag", "Invalid int value for " + fullName + ": " + value);
    return null;
  }

  @Override
  final Object aD(Object rawValue) {
    return aF(rawValue);
  }
}
