package com.google.android.gms.measurement.uf63ufa1uf53;

/**
 * Logs messages at one priority through the owning logger.
 */
public final class h {
  private final f bPx;
  private final int priority;
  /** If true, messages are not written to the platform log. */
  private final boolean bPy;
  /** If true, messages are not queued for the persisted log. */
  private final boolean bPz;

  h(f logger, int priority, boolean persistedOnly, boolean platformOnly) {
    this.bPx = logger;
    this.priority = priority;
    this.bPy = persistedOnly;
    this.bPz = platformOnly;
  }

  /**
   * Unused argument slots are passed as null and render as nothing.
   */
  public final void dE(String message) {
    bPx.བཅོམ(priority, bPy, bPz, message, null, null, null);
  }

  public final void མ(String message, Object argument) {
    bPx.བཅོམ(priority, bPy, bPz, message, argument, null, null);
  }

  public final void བཅོམ(String message, Object argument1, Object argument2) {
    bPx.བཅོམ(priority, bPy, bPz, message, argument1, argument2, null);
  }

  public final void བཅོམ(String message, Object argument1, Object argument2,
      Object argument3) {
    bPx.བཅོམ(priority, bPy, bPz, message, argument1, argument2, argument3);
  }
}
