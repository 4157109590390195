// Stand-in for the pay SDK's MAC helper (billing SDK): the data's 8-byte blocks (zero-filled) XORed together,
// then DES in ECB mode with the key, as upper-case hex.
package com.fuiou.pay.utils;

import javax.crypto.Cipher;

public class MacEcbUtils {

    public static String getMac(String key, String data, String charset) {
        try {
            byte[] bytes = data.getBytes(charset);
            byte[] block = new byte[8];
            for (int i = 0; i < bytes.length; i++) {
                block[i % 8] ^= bytes[i];
            }
            Cipher cipher = Cipher.getInstance("DES/ECB/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, DesUtils.key(key));
            return Convert.hex(cipher.doFinal(block)).toUpperCase();
        } catch (Exception e) {
            return null;
        }
    }
}
