/*
 * String flag conversion: String raw values pass through, and any other type yields null without
 * logging, so bq.get falls back.
 */
package com.google.android.gms.internal.uf64uf7auf66;

/**
 * String flag.
 */
final class bv extends bq {
  bv(bw config, String name, String defaultValue) {
    super(config, name, defaultValue);
  }

  @Override
  final Object aD(Object value) {
    if (value instanceof String) {
      return value;
    }
    return null;
  }
}
