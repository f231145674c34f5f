package com.google.android.gms.measurement.uf63ufa1uf53;

/**
 * Wraps a value that is logged as-is, even when arguments are sanitized.
 */
final class i {
  /**
   * dC never wraps null, so through dC this is never null.
   */
  final String bFj;

  public i(String value) {
    this.bFj = value;
  }
}
