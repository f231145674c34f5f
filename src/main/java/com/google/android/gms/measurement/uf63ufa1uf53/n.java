/*
 * Holds an event name and timestamp so that the owner's ཤེས method can be called later from a
 * queued task.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

final class n implements Runnable {
  private final uf56uf45uf7cuf58_2 bPG;
  private final String bDN;
  private final long bPF;

  n(uf56uf45uf7cuf58_2 owner, String eventName, long timestamp) {
    this.bPG = owner;
    this.bDN = eventName;
    this.bPF = timestamp;
  }

  @Override
  public final void run() {
    bPG.ཤེས(bDN, bPF);
  }
}
