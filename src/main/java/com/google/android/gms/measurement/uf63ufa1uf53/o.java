/*
 * Performs one upload on a worker thread. j builds the connection and any given headers are added.
 * When a payload is present, it is passed through NM().i and streamed with gzip content encoding.
 * The response code, header fields and body are then read. The finally block always queues an m
 * through Nh(), so the callback receives either the response or the IOException.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

/**
 * Sends an optional gzip payload to a URL and reports the result to the callback.
 */
final class o implements Runnable {
  private final j bPK;
  /**
   * Identifies the upload in the callback and in error logs.
   */
  private final String packageName;
  private final URL url;
  private final byte[] bPH;
  private final l bPI;
  private final Map<String, String> bPJ;

  public o(j networkClient, String packageName, URL url,
      byte[] payload, Map<String, String> headers, l uploadCallback) {
    this.bPK = networkClient;
    com.google.android.gms.common.internal.a.G(packageName);
    com.google.android.gms.common.internal.a.I(url);
    com.google.android.gms.common.internal.a.I(uploadCallback);
    this.url = url;
    this.bPH = payload;
    this.bPI = uploadCallback;
    this.packageName = packageName;
    this.bPJ = headers;
  }

  @Override
  public final void run() {
    bPK.MU();
    HttpURLConnection uploadConnection = null;
    Map<String, List<String>> headerFields = null;
    // Stays 0, and the headers and body stay null, when the connection fails before a response is
    // read. The callback sees these defaults together with the exception.
    int responseCode = 0;
    Throwable exception = null;
    byte[] responsePayload = null;
    OutputStream uploadOutputStream = null;

    try {
      uploadConnection = bPK.བཅོམ(url);

      // Set header values
      if (bPJ != null) {
        for (Map.Entry<String, String> header : bPJ.entrySet()) {
          String key = header.getKey();
          String value = header.getValue();
          uploadConnection.addRequestProperty(key, value);
        }
      }

      if (bPH != null) {
        byte[] compressed = bPK.NM().i(bPH);
        f logger = bPK.Ni();
        logger.NI().མ("Uploading data. size", compressed.length);
        uploadConnection.setDoOutput(true);
        uploadConnection.addRequestProperty("Content-Encoding", "gzip");
        // Fixed-length streaming sends exactly compressed.length bytes, so the array written below
        // must be the same one measured here.
        uploadConnection.setFixedLengthStreamingMode(compressed.length);
        uploadConnection.connect();
        uploadOutputStream = uploadConnection.getOutputStream();
        uploadOutputStream.write(compressed);
        uploadOutputStream.close();
        // Closed normally, so it is not closed again below.
        uploadOutputStream = null;
      }

      // Fetch the response code and input stream
      responseCode = uploadConnection.getResponseCode();
      headerFields = uploadConnection.getHeaderFields();
      responsePayload = j.ཤེས(uploadConnection);
    } catch (IOException e) {
      exception = e;
    } finally {
      // Non-null only if writing or the normal close threw, because the stream is set to null
      // after a successful close.
      if (uploadOutputStream != null) {
        try {
          uploadOutputStream.close();
        } catch (IOException e2) {
          bPK.Ni().NA()
              .བཅོམ("Error closing HTTP compressed POST connection output stream. appId",
              f.dC(packageName), e2);
        }
      }
      if (uploadConnection != null) {
        uploadConnection.disconnect();
      }

      // Report the result, also when an unexpected error is propagating.
      bPK.Nh().ཏུ(new m(packageName, bPI,
          responseCode, exception, responsePayload, headerFields));
    }
  }
}
