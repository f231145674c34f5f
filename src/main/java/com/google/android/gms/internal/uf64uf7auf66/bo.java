package com.google.android.gms.internal.uf64uf7auf66;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Observer that invalidates cached flag values when the observed content changes.
 */
final class bo extends ContentObserver {
  bo(bm unusedProvider, Handler unusedHandler) {
    super(null);
  }

  @Override
  public final void onChange(boolean selfChange) {
    // Any content change bumps the shared generation, so every flag rereads on its next get.
    bq.rK();
  }
}
