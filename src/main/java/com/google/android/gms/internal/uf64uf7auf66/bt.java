/*
 * Boolean flag conversion: a Boolean passes through, and a String becomes true or false by the
 * bb.bGo and then the bb.bGp pattern.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.util.Log;

/**
 * Boolean flag.
 */
final class bt extends bq {
  bt(bw config, String name, Boolean defaultValue) {
    super(config, name, defaultValue);
  }

  @Override
  final Object aD(Object value) {
    if (value instanceof Boolean) {
      return value;
    }
    if (value instanceof String) {
      String v = (String) value;
      if (bb.bGo.matcher(v).matches()) {
        return true;
      }
      if (bb.bGp.matcher(v).matches()) {
        return false;
      }
    }
    // Other types, such as Integer 1, and strings matching neither pattern are logged and yield
    // null.
    String fullName = super.Kd();
    Log.e("PhenotypeFlag", "Invalid boolean value for " + fullName + ": " + value);
    return null;
  }
}
