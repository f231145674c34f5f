/*
 * Carries an upload result to another thread and passes it unchanged to the callback when run.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import java.util.List;
import java.util.Map;

/**
 * Relays the result of an upload to its callback.
 */
final class m implements Runnable {
  private final l bPB;
  private final int status;
  private final Throwable bPC;
  private final byte[] bPD;
  private final String packageName;
  private final Map<String, List<String>> bPE;

  m(String packageName, l callback,
      int status, Throwable error, byte[] body, Map<String, List<String>> headers) {
    // Only the callback is checked here. Status, error, body and headers may be zero or null, as o
    // passes them after a failed upload.
    com.google.android.gms.common.internal.a.I(callback);
    this.bPB = callback;
    this.status = status;
    this.bPC = error;
    this.bPD = body;
    this.packageName = packageName;
    this.bPE = headers;
  }

  @Override
  public final void run() {
    bPB.བཅོམ(packageName, status, bPC, bPD, bPE);
  }
}
