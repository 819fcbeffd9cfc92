/*
 * Static helpers that share only one public int. One XORs a slice of shorts with a key into a
 * String, one returns hashCode, one XORs a constant with another class's static int, and one
 * hex-decodes text and XORs the bytes with a random digit key.
 */
package com.google.android.material.motion;

import java.io.ByteArrayOutputStream;

import kotlin.jvm.optionals._u6e8u6e4u6e4u6e4;

public class _u6e4u6e1u6e8u6e8 {
    public static int _ۤۢۥ۠ = -627;

    public static String ۥ۠ۡۨ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // A cast to char keeps 16 bits, so a negative key such as -1 flips every bit of each
            // short.
            chars[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۡ۟۟ۥ() {
        // The constant 0xFFFFFF71 is -143 as an int. The result is -143 XOR the other class's
        // field, read fresh on each call.
        return 0xFFFFFF71 ^ _u6e8u6e4u6e4u6e4._۟۠ۦۡ۟;
    }

    public static int _۟ۦۣۣۤ(Object object) {
        return object.hashCode();
    }

    public static String ۦۣۧۨ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // The table holds digits 0 to e only, because i stops at 14.
            key = key + (i ^ (int)(Math.random() * 10.0));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Decoding "41" gives 4 << 4 | 1 = 65. An odd-length input throws at charAt(i + 1).
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < byteCount; ++i) {
            // Key character i % keyLength is narrowed to a byte and XORed in. For a key of length
            // 17, byte 17 reuses key digit 0.
            bytes[i] = (byte)(bytes[i] ^ (byte)key.charAt(i % keyLength));
        }
        // Spins forever once the result has two or more bytes.
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
