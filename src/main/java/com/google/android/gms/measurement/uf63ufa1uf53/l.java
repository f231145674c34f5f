package com.google.android.gms.measurement.uf63ufa1uf53;

import java.util.List;
import java.util.Map;

/**
 * Receives the result of an asynchronous upload.
 */
interface l {
  /**
   * Called when an upload attempt to the server has been completed.
   */
  void བཅོམ(String packageName, int responseCode, Throwable exception,
      byte[] payload, Map<String, List<String>> headers);
}
