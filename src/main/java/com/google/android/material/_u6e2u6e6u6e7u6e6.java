/*
 * Static helpers with no shared state beyond a public int. One XORs a run of shorts with a key
 * into a String, one hex-decodes a string after building a key from Math.random, one returns
 * hashCode, and one XORs a constant with another class's static int.
 */
package com.google.android.material;

import androidx.legacy.coreutils._u6e2u6e8u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e6u6e7u6e6 {
    public static int _ۣۤۡۡ = -202;

    public static String _ۣ۟ۧ۠ۤ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // Each short is XORed with the same key and narrowed to char. With length 0 the result
            // is an empty String.
            chars[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۤۦۨ(Object object) {
        return object.hashCode();
    }

    public static int _۟ۤ۟ۦۤ() {
        return 0xFFFFFEA0 ^ _u6e2u6e8u6e0u6e3._۟۟ۢۤ۟;
    }

    public static String _۟ۦۣۥۤ(String encoded) {
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each key piece is the decimal text of i XOR a random digit from 0 to 9: 3 ^ 5 adds
            // "6" and 9 ^ 3 adds "10". The key therefore differs between calls.
            key = key + (i ^ (int)(Math.random() * 10.0));
        }
        // Never terminates: the digit table is never empty.
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < byteCount; ++i) {
            // The key repeats after its last digit because of i % keyLength. XORing with a digit
            // char changes only the low bits of each byte.
            bytes[i] = (byte)(bytes[i] ^ (byte)key.charAt(i % keyLength));
        }
        return new String(bytes);
    }
}
