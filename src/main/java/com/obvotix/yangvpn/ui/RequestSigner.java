/*
 * Builds a 48-character signature for a request string. A random 16-digit nonce is appended to the
 * input, and the MD5 of the result is hex-encoded. The 32 digest characters and the 16 nonce
 * digits are then interleaved, so the nonce sits at positions 1, 4, 7 and so on up to 46.
 */
package com.obvotix.yangvpn.ui;

import org.apache.commons.codec.binary.Hex;

import java.security.MessageDigest;
import java.util.Random;

public class RequestSigner {
    // 随机16位
    // 返回 0-9f 的数字与字符
    // md5加密 得到32位的字符串 [hstr]
    // 结果每3个字符为: hstr[2k], nounce[k], hstr[2k+1]
    public static String sign(String dstr){
        Random r = new Random();
        StringBuilder sb = new StringBuilder(16);
        // Each call yields 0 to 99999998, at most 8 digits, so the two together give up to 16
        // digits. A small draw gives fewer: 123 followed by 45678901 gives 11 digits.
        sb.append(r.nextInt(99999999));
        sb.append(r.nextInt(99999999));
        int len = sb.length();
        // Right-pads with zeros to exactly 16 characters, so 11 digits get 5 zeros, and
        // nounce.charAt(k) is valid for k from 0 to 15.
        if (len < 16) {
            for (int i = 0; i < 16 - len; i++) {
                sb.append("0");
            }
        }
        String nounce = sb.toString();
        String hstr = md5Encode(dstr + nounce);

        char[] chArr = new char[16 * 3];
        // i/3 is the triple index k. For example, i=7 gives k=2 and i%3=1, so nounce[2]. i=8 gives
        // hstr[5], which is 2*2+1.
        for (int i=0; i<16*3; i++) {
            if (i%3 == 0) {
                chArr[i] = hstr.charAt(i/3*2);
            } else if (i%3 == 1) {
                chArr[i] = nounce.charAt(i/3);
            } else {
                chArr[i] = hstr.charAt(i/3*2+1);
            }
        }
        return String.valueOf(chArr);
    }
    /**
     * Returns the lowercase 32-character hex MD5 of the input, encoded with the platform default
     * charset.
     */
    private static String md5Encode(String inputText) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] md5Bytes  = md.digest(inputText.getBytes());

            return new String(new Hex().encode(md5Bytes));
        } catch (Exception e) {
            e.printStackTrace();
            System.out.println(e.toString());
        }
        return "";
    }

}
