/*
 * Hands out sockets from the platform's default HTTPS socket factory with one change. Any
 * createSocket result that is an SSLSocket has every protocol it supports switched on before it is
 * returned. Cipher suite lists pass through untouched, and a socket that is not an SSLSocket goes
 * back as it came.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Socket factory j gives HTTPS connections below API 19: sockets of the default factory with
 * every protocol they support enabled.
 */
final class ea extends SSLSocketFactory {
    /**
     * Captured once when ea is built, so a default factory set later through HttpsURLConnection is
     * not picked up.
     */
    private final SSLSocketFactory bUe;

    ea() {
        this.bUe = HttpsURLConnection.getDefaultSSLSocketFactory();
    }

    private static Socket བཅོམ(Socket socket) {
        if (socket instanceof SSLSocket) {
            SSLSocket sslSocket = (SSLSocket) socket;
            // The supported list can include protocols the socket leaves disabled by default; this
            // enables them all.
            sslSocket.setEnabledProtocols(sslSocket.getSupportedProtocols());
        }
        return socket;
    }

    @Override
    public final String[] getDefaultCipherSuites() {
        return bUe.getDefaultCipherSuites();
    }

    @Override
    public final String[] getSupportedCipherSuites() {
        return bUe.getSupportedCipherSuites();
    }

    @Override
    public final Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // Layered over an existing connection; autoClose passes through, so when it is true,
        // closing the SSL socket also closes the one beneath it.
        return བཅོམ(bUe.createSocket(socket, host, port, autoClose));
    }

    @Override
    public final Socket createSocket(String host, int port) throws IOException {
        return བཅོམ(bUe.createSocket(host, port));
    }

    @Override
    public final Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return བཅོམ(bUe.createSocket(host, port, localHost, localPort));
    }

    @Override
    public final Socket createSocket(InetAddress host, int port) throws IOException {
        return བཅོམ(bUe.createSocket(host, port));
    }

    @Override
    public final Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return བཅོམ(bUe.createSocket(address, port, localAddress, localPort));
    }
}
