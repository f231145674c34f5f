/*
 * Turns a Base64 string from the server response back into text by Triple-DES decryption in CBC
 * mode with PKCS5 padding, using a fixed key and an eight-byte IV.
 */
package com.obvotix.yangvpn.ui;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class DesDecoder {
    /**
     * 翻译服务器返回的serverurl字符串（base64格式）
     */
    public static String decode(String input) {
        // Any failure, such as bad Base64, bad padding or a bad key, is swallowed, so callers get
        // this empty string instead of an exception.
        String rs = "";
        try {
            DESedeKeySpec dks = new DESedeKeySpec("YOUR_DESEDE_KEY_AT_LEAST_24_BYTES".getBytes());
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("desede");
            SecretKey key = keyFactory.generateSecret(dks);
            Cipher cipher = Cipher.getInstance("desede/CBC/PKCS5Padding");
            IvParameterSpec iv = new IvParameterSpec(("01234" + "567").getBytes());
            cipher.init(Cipher.DECRYPT_MODE, key, iv);
            byte[] b = Base64.decode(input, Base64.DEFAULT);
            return new String(cipher.doFinal(b), "utf-8");
        } catch (Exception error) {
        }
        return rs;
    }
}
