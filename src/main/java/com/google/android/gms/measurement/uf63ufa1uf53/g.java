/*
 * Runs on the scheduler thread to append one warning or error to the persisted config's log store.
 * If that config is not initialized yet, it writes a platform error message instead and stops.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

/**
 * Appends one warning or error entry to the persisted log.
 */
final class g implements Runnable {
  private final f bPx;
  private final int biD;
  private final String bPt;
  private final Object bPu;
  private final Object bPv;
  private final Object bPw;

  g(f logger, int level, String message, Object firstArg, Object secondArg, Object thirdArg) {
    this.bPx = logger;
    this.biD = level;
    this.bPt = message;
    this.bPu = firstArg;
    this.bPv = secondArg;
    this.bPw = thirdArg;
  }

  @Override
  public final void run() {
    r persistedConfig = bPx.bMW.Nj();
    if (!persistedConfig.isInitialized()) {
      bPx.ཕ(6, "Persisted config not initialized. Not logging error/warn");
      return;
    }
    // The config symbol and session id are filled in only once, on the first entry, and every
    // later entry reuses them.
    if (bPx.bPi == '\0') {
      bPx.bPi = bPx.Nk().Fi() ? 'C' : 'c';
    }
    if (bPx.bDk < 0) {
      bPx.bDk = bPx.Nk().GS();
    }
    // The caller clamps the level to 0 through 8, so the index stays inside this nine-character
    // string.
    char symbol = "01VDIWEA?".charAt(biD);
    char configSymbol = bPx.bPi;
    long sessionId = bPx.bDk;
    String messageString = f.བཅོམ(true, bPt, bPu, bPv, bPw);
    // For example, with config symbol 'C', session id 5 and message "Boom", the entry is "2", then
    // the level symbol, then "C5:Boom".
    String entry = "2" + symbol + configSymbol + sessionId + ":" + messageString;
    if (entry.length() > 1024) entry = entry.substring(0, 1024);
    persistedConfig.bPT.ཀྱི(entry, 1L);
  }
}
