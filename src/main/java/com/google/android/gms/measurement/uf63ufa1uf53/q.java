/*
 * Queues one call that passes the stored boolean to aa on the controller's bPM object.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

final class q implements Runnable {
  private final p bPQ;
  private final boolean bPP;

  q(p controller, boolean enabled) {
    this.bPQ = controller;
    this.bPP = enabled;
  }

  @Override
  public final void run() {
    bPQ.bPM.aa(bPP);
  }
}
