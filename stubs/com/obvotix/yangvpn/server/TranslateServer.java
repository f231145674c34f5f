// Stand-in for the VPN's server-list backend that ServiceActivity posts to (ApiService.translate): a small
// HTTP server on 127.0.0.1. It checks the request's hstr by RequestSigner's scheme (a wrong one gets
// {"code":404}) and answers the servers of a data file (servers.txt beside this file) as a Translation,
// with aa encrypted by the key and scheme that DesDecoder reads.
package com.obvotix.yangvpn.server;

import com.google.gson.Gson;
import com.obvotix.yangvpn.ui.Data;
import com.obvotix.yangvpn.ui.Translation;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.apache.commons.codec.digest.DigestUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class TranslateServer {
    public static final File SERVERS = new File("stubs/com/obvotix/yangvpn/server/servers.txt");
    private final HttpServer server;
    private final String signKey;
    private final File data;

    public TranslateServer(int port, String signKey, File data) throws IOException {
        this.signKey = signKey;
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/translate", this::translate);
        server.start();
    }

    /** The base URL to give ServiceActivity (system property yangvpn.server). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void translate(HttpExchange exchange) throws IOException {
        Translation t = new Translation();
        try (Reader in = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            Data d = new Gson().fromJson(in, Data.class);
            if (d != null && signed(d)) {
                t = servers();
            } else {
                t.setCode(404);
            }
        } catch (Exception e) {
            t.setCode(404);
        }
        byte[] body = new Gson().toJson(t).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    // hstr is md5(dstr + signKey + timestamp + nonce), its 32 hex digits woven with the 16-digit nonce:
    // hstr[2k], nonce[k], hstr[2k+1]
    private boolean signed(Data d) {
        String h = d.getHstr();
        if (h == null || h.length() != 48) {
            return false;
        }
        StringBuilder md5 = new StringBuilder();
        StringBuilder nonce = new StringBuilder();
        for (int i = 0; i < h.length(); i++) {
            (i % 3 == 1 ? nonce : md5).append(h.charAt(i));
        }
        return md5.toString().equals(DigestUtils.md5Hex(d.getDstr() + signKey + d.getTimestamp() + nonce));
    }

    // Columns of the data file: url|icon|password|method|name|detail|zh name|zh detail|ar name|ar detail
    private Translation servers() throws Exception {
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(data.toPath(), StandardCharsets.UTF_8)) {
            if (!line.trim().isEmpty() && !line.startsWith("#")) {
                rows.add(line.split("\\|", -1));
            }
        }
        Translation t = new Translation();
        t.setCode(200);
        t.setAa(encrypt(column(rows, 0)));
        t.setCcc(column(rows, 1));
        t.setPp(column(rows, 2));
        t.setWw(column(rows, 3));
        t.setBbb(column(rows, 4));
        t.setGgg(column(rows, 5));
        t.setDdd(column(rows, 6));
        t.setFff(column(rows, 7));
        t.setEee(column(rows, 8));
        t.setHhh(column(rows, 9));
        return t;
    }

    private static String column(List<String[]> rows, int i) {
        List<String> values = new ArrayList<>();
        for (String[] row : rows) {
            values.add(row[i].trim());
        }
        return String.join(";", values);
    }

    // The reverse of DesDecoder.decode: DESede/CBC/PKCS5Padding, its key and IV, then base64
    private static String encrypt(String text) throws Exception {
        Cipher cipher = Cipher.getInstance("desede/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE,
                SecretKeyFactory.getInstance("desede").generateSecret(new DESedeKeySpec("YOUR_DESEDE_KEY_AT_LEAST_24_BYTES".getBytes())),
                new IvParameterSpec("01234567".getBytes()));
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    /** args: port signKey [data file]; serves until stopped. */
    public static void main(String[] args) throws IOException {
        TranslateServer s = new TranslateServer(Integer.parseInt(args[0]), args[1],
                args.length > 2 ? new File(args[2]) : SERVERS);
        System.out.println("serving " + s.url() + " from " + s.data);
    }
}
