/*
 * Holds the content URI and the two name prefixes shared by a group of flags, and passes itself to
 * bq's typed factories.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import android.net.Uri;

/**
 * Configurations for a group of flags.
 */
public final class bw {
  /**
   * Prefix for the primary lookup name built by bq.Kd; bq treats an empty prefix as no prefix.
   */
  final String bGY;
  /**
   * Prefix for the fallback lookup in bq.Kf.
   */
  final String bGX;
  final Uri bGW;
  private final String bGV = null;
  private final boolean bGZ;
  private final boolean bHa;
  private final boolean bHb;

  /**
   * Both prefixes are empty, so flag names are used bare; a null uri makes every flag constructor
   * throw.
   */
  public bw(Uri uri) {
    this(null, uri, "", "", false, false, false);
  }

  private bw(String account, Uri uri, String fallbackPrefix, String prefix,
      boolean skipCache, boolean readOnly, boolean forceReload) {
    this.bGW = uri;
    this.bGY = prefix;
    this.bGX = fallbackPrefix;
    this.bGZ = false;
    this.bHa = false;
    this.bHb = false;
  }

  /**
   * Each factory picks the bq overload by the primitive type of the default value.
   */
  public final bq<Long> ཤེས(String name, long defaultValue) {
    return bq.བཅོམ(this, name, defaultValue);
  }

  public final bq<Boolean> ཀྱི(String name, boolean defaultValue) {
    return bq.བཅོམ(this, name, defaultValue);
  }

  public final bq<Integer> རབ(String name, int defaultValue) {
    return bq.བཅོམ(this, name, defaultValue);
  }

  public final bq<Double> བཅོམ(String name, double defaultValue) {
    return bq.བཅོམ(this, name, defaultValue);
  }

  public final bq<String> སྙིང(String name, String defaultValue) {
    return bq.བཅོམ(this, name, defaultValue);
  }
}
