// Stand-in for the measurement endpoint the engine in measurement.uf63ufa1uf53 talks to: the
// server that hands out the per-app remote config (GET config/app/<app id>, an `ao` message, with
// Last-Modified and 304) and takes the uploaded bundles (POST, gzip of an `au` message). It serves
// on 127.0.0.1 and keeps what it received.
package com.google.android.gms.measurement.endpoint;

import com.google.android.gms.internal.uf64uf7auf66.ao;
import com.google.android.gms.internal.uf64uf7auf66.as;
import com.google.android.gms.internal.uf64uf7auf66.at;
import com.google.android.gms.internal.uf64uf7auf66.au;
import com.google.android.gms.internal.uf64uf7auf66.av;
import com.google.android.gms.internal.uf64uf7auf66.hf;
import com.google.android.gms.internal.uf64uf7auf66.hg;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;

public final class MeasurementEndpoint {
    private static final String CONFIG_PATH = "/config/app/";
    private static final String UPLOAD_PATH = "/upload";

    private final ServerSocket server;
    private final Map<String, byte[]> configs = new ConcurrentHashMap<>();
    private final Map<String, String> lastModified = new ConcurrentHashMap<>();
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private final List<byte[]> uploads = new CopyOnWriteArrayList<>();
    private volatile int failWith;

    /** Port 0 takes any free port. */
    public MeasurementEndpoint(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    }

    public MeasurementEndpoint start() {
        Thread thread = new Thread(() -> {
            while (!server.isClosed()) {
                try (Socket socket = server.accept()) {
                    handle(socket);
                } catch (IOException e) {
                    // closed, or a broken request: the next one is served
                }
            }
        }, "measurement endpoint");
        thread.setDaemon(true);
        thread.start();
        return this;
    }

    public void stop() {
        try {
            server.close();
        } catch (IOException e) {
            // already closed
        }
    }

    /** host:port, the authority the config URL is built with. */
    public String authority() {
        return "127.0.0.1:" + server.getLocalPort();
    }

    public String uploadUrl() {
        return "http://" + authority() + UPLOAD_PATH;
    }

    /** Serves this config for the app from now on, with a new Last-Modified. */
    public void putConfig(String appId, ao config) throws IOException {
        byte[] bytes = new byte[config.Lg()];
        config.བཅོམ(hg.l(bytes, 0, bytes.length));
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        configs.put(appId, bytes);
        lastModified.put(appId, format.format(new Date()));
    }

    /** Answers every request with this status instead (0 answers normally again). */
    public void failWith(int status) {
        failWith = status;
    }

    /** Method, path, query and answered status of each request, in order. */
    public List<String> requests() {
        return new ArrayList<>(requests);
    }

    /** The uploaded batches, read back. */
    public List<au> uploads() throws IOException {
        List<au> batches = new ArrayList<>();
        for (byte[] body : uploads) {
            au batch = new au();
            batch.བཅོམ(hf.k(body, 0, body.length));
            batches.add(batch);
        }
        return batches;
    }

    /** One HTTP/1.1 request per connection. */
    private void handle(Socket socket) throws IOException {
        DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
        String[] requestLine = readLine(in).split(" ");
        String method = requestLine[0];
        URI uri = URI.create(requestLine[1]);
        String path = uri.getPath();
        Map<String, String> headers = new HashMap<>();
        for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
            int colon = line.indexOf(':');
            headers.put(line.substring(0, colon).trim().toLowerCase(Locale.US), line.substring(colon + 1).trim());
        }
        // Only a Content-Length body is read, so a request without that header gets an empty body
        // here, chunked ones included, while an HTTP/1.1 server also reads chunked bodies.
        byte[] body = new byte[Integer.parseInt(headers.getOrDefault("content-length", "0"))];
        in.readFully(body);
        int status;
        byte[] answer = new byte[0];
        String answerHeaders = "";
        // While failWith is set, config and upload requests that would match get that status with
        // an empty body, and the upload body is not kept.
        if (failWith != 0) {
            status = failWith;
        } else if ("GET".equals(method) && path.startsWith(CONFIG_PATH)) {
            String appId = path.substring(CONFIG_PATH.length());
            byte[] config = configs.get(appId);
            String modified = lastModified.get(appId);
            if (config == null) {
                status = 404;
            } else if (modified.equals(headers.get("if-modified-since"))) {
                status = 304;
            } else {
                status = 200;
                answer = config;
                answerHeaders = "Last-Modified: " + modified + "\r\n";
            }
        } else if ("POST".equals(method) && path.equals(UPLOAD_PATH)) {
            if ("gzip".equals(headers.get("content-encoding"))) {
                body = read(new GZIPInputStream(new ByteArrayInputStream(body)));
            }
            uploads.add(body);
            status = 200;
        } else {
            status = 404;
        }
        String query = uri.getRawQuery();
        requests.add(method + " " + path + (query == null ? "" : "?" + query) + " " + status);
        OutputStream out = socket.getOutputStream();
        // Each connection is closed after one answer, so a client that reuses the connection for a
        // second request gets no answer; the status line also has an empty reason phrase.
        out.write(("HTTP/1.1 " + status + " \r\n" + answerHeaders + "Content-Length: " + answer.length
                + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        out.write(answer);
        out.flush();
        if (status == 200 && path.equals(UPLOAD_PATH)) {
            print(body);
        }
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int c = in.read(); c != '\n'; c = in.read()) {
            if (c < 0) {
                throw new IOException("connection closed");
            }
            if (c != '\r') {
                line.append((char) c);
            }
        }
        return line.toString();
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** One line per received event: app, event name, params. */
    private static void print(byte[] body) throws IOException {
        au batch = new au();
        batch.བཅོམ(hf.k(body, 0, body.length));
        for (av bundle : batch.bFn) {
            for (as event : bundle.bFq) {
                StringBuilder line = new StringBuilder("[measurement endpoint] ").append(bundle.bFD)
                        .append(' ').append(event.name);
                for (at param : event.bFf) {
                    Object value = param.bFj != null ? param.bFj : param.bFk != null ? (Object) param.bFk : param.bFm;
                    line.append(' ').append(param.name).append('=').append(value);
                }
                System.out.println(line);
            }
        }
    }

    /** Runs the endpoint on the given port (default 8089) until the process is stopped. */
    public static void main(String[] args) throws IOException, InterruptedException {
        MeasurementEndpoint endpoint = new MeasurementEndpoint(args.length > 0 ? Integer.parseInt(args[0]) : 8089).start();
        System.out.println("[measurement endpoint] config http://" + endpoint.authority() + CONFIG_PATH
                + "<app id>, upload " + endpoint.uploadUrl());
        Thread.sleep(Long.MAX_VALUE);
    }
}
