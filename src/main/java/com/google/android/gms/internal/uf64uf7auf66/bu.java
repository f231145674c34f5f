/*
 * Double flag conversion: a Double passes through, a Float is widened, and a String goes through
 * Double.parseDouble, so "1e3" gives 1000.0.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.util.Log;

/**
 * Double flag.
 */
final class bu extends bq {
  bu(bw config, String name, Double defaultValue) {
    super(config, name, defaultValue);
  }

  private final Double aG(Object value) {
    if (value instanceof Double) {
      return (Double) value;
    }
    if (value instanceof Float) {
      return ((Float) value).doubleValue();
    }
    if (value instanceof String) {
      try {
        return Double.parseDouble((String) value);
      } catch (NumberFormatException exception) {
        // Fall through.
      }
    }
    // Integer and Long raw values are not converted; like unparsable strings, they are logged and
    // yield null so bq.get falls back.
    String fullName = super.Kd();
    Log.e("PhenotypeFlag", "Invalid double value for " + fullName + ": " + value);
    return null;
  }

  @Override
  final Object aD(Object rawValue) {
    return aG(rawValue);
  }
}
