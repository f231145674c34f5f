package com.google.android.gms.internal.uf64uf7auf66;

import android.net.Uri;

/**
 * Utilities for Phenotype URIs.
 */
public final class bp {
  /** Builds the content URI for the specified path within Phenotype. */
  public static Uri dn(String path) {
    // Uri.encode also escapes '/', so the whole path ends up as a single URI segment.
    String encodedPath = String.valueOf(Uri.encode(path));
    return Uri.parse(encodedPath.length() != 0 ? "content://com.google.android.gms.phenotype/"
        .concat(encodedPath) : new String("content://com.google.android.gms.phenotype/"));
  }
}
