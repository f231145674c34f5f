package com.google.android.gms.measurement.uf63ufa1uf53;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

/**
 * Opens HTTP connections and checks the network state.
 */
public final class j extends do_ {
  /**
   * This is null from API 19 on, where connections keep the platform's default socket factory.
   */
  private final SSLSocketFactory bPA;

  public j(dp contextProvider) {
    super(contextProvider);
    // Below API 19, HTTPS connections use a custom socket factory.
    bPA = Build.VERSION.SDK_INT < 19 ? new ea() : null;
  }

  /**
   * Returns true if there is currently a network connection available to use.
   */
  public final boolean NL() {
    Oo();

    Context context = getContext();
    ConnectivityManager connectivityManager = (ConnectivityManager)
        context.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo networkInfo = null;
    try {
      networkInfo = connectivityManager.getActiveNetworkInfo();
    } catch (SecurityException e) {
      // treated as no connection
    }
    // A connection must also report isConnected; a non-null info alone is not enough.
    return networkInfo != null && networkInfo.isConnected();
  }

  /**
   * Reads the whole response body of the connection.
   */
  static byte[] ཤེས(HttpURLConnection connection) throws IOException {
    InputStream inputStream = null;
    try {
      ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
      inputStream = connection.getInputStream();
      int bytesRead;
      byte[] data = new byte[1024];
      // The body is read in 1024-byte chunks until read returns 0 or -1. For error status codes
      // getInputStream throws, so callers get an IOException instead of a body. The stream is
      // closed even on failure, but the connection is left open.
      while ((bytesRead = inputStream.read(data)) > 0) {
        outputStream.write(data, 0, bytesRead);
      }
      return outputStream.toByteArray();
    } finally {
      if (inputStream != null) {
        inputStream.close();
      }
    }
  }

  /**
   * Creates an HttpURLConnection to the specified URL with fixed settings. The connection is not
   * connected yet.
   */
  protected final HttpURLConnection བཅོམ(URL url) throws IOException {
    URLConnection urlConnection = url.openConnection();
    // Non-HTTP schemes are rejected here, before any connection is opened.
    if (!(urlConnection instanceof HttpURLConnection)) {
      throw new IOException("Failed to obtain HTTP connection");
    }
    if (bPA != null && urlConnection instanceof HttpsURLConnection) {
      HttpsURLConnection secureUrlConnection = (HttpsURLConnection) urlConnection;
      secureUrlConnection.setSSLSocketFactory(bPA);
    }

    HttpURLConnection httpUrlConnection = (HttpURLConnection) urlConnection;
    httpUrlConnection.setDefaultUseCaches(false);
    // Redirects are not followed, so a 3xx comes back as the response code.
    httpUrlConnection.setConnectTimeout(60000);
    httpUrlConnection.setReadTimeout(61000);
    httpUrlConnection.setInstanceFollowRedirects(false);
    httpUrlConnection.setDoInput(true);
    return httpUrlConnection;
  }

  @Override
  protected final boolean Nm() {
    return false;
  }
}
