/*
 * Static helpers with one public int and no other shared state. Shorts XORed with a key form a
 * String. Hex text is decoded to bytes, and each byte is XORed with a digit key built from
 * Math.random. There is also a hashCode wrapper and a constant XORed with another class's static
 * int.
 */
package com.google.android.material.canvas;

import androidx.appcompat.view.menu._u6dfu6e2u6e4u6e7u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6dfu6e7u6e1 {
    public static int _۟ۤۡۧۥ = 62;

    public static String _۟ۡۤۨ۟(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // XOR applies the key to all 16 bits of each short. A key of 0 returns the characters
            // unchanged.
            chars[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۤۧ۠ۢ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10.0));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each byte comes from two hex digits: "30" gives 3 << 4 | 0 = 48. A null input throws
            // at encoded.length().
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < byteCount; ++i) {
            // Byte i is XORed with key character i % keyLength. With a key "610" and four bytes,
            // the digits used are '6', '1', '0', '6'.
            bytes[i] = (byte)(bytes[i] ^ (byte)key.charAt(i % keyLength));
        }
        // Spins forever once the result has two or more bytes.
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۢۡ۟ۦ(Object object) {
        // A null argument throws NullPointerException at the call.
        return object.hashCode();
    }

    public static int _ۣۣۣ۟() {
        return 0xFFFFFE4B ^ _u6dfu6e2u6e4u6e7u6e3._ۧۥۤۧ;
    }
}
