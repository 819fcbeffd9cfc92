/*
 * Static helpers sharing one public int. They cover an XOR of short values into text, hex decoding
 * followed by XOR with a random digit key, hashCode, and a constant XORed with the public field of
 * _u6dfu6e2u6dfu6e7u6e1.
 */
package com.google.android.material.canvas;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6dfu6e8 {
    public static int _۠ۧ۠ = -37;

    public static String _۟۠ۡۦۦ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // Each output char is shorts[offset + i] ^ key. A negative length throws when the char
            // array is allocated.
            chars[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۟ۧ۟ۡ(String encoded) {
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Every loop pass adds one hex digit to the table and one or two decimal digits to the
            // key.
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
            // The bytes are changed in place before being read back with the platform default
            // charset.
            bytes[i] = (byte)(bytes[i] ^ (byte)key.charAt(i % keyLength));
        }
        return new String(bytes);
    }

    public static int _ۤۢۨ۟() {
        // With _۟ۤۡۧۥ at its initial 62, the low byte 0x76 ^ 0x3E gives 0x48, so the result is
        // 0xFFFFFE48, or -440. Because the field is public and not final, this value can change.
        return 0xFFFFFE76 ^ _u6dfu6e2u6dfu6e7u6e1._۟ۤۡۧۥ;
    }

    public static int _ۨ۟ۡۨ(Object object) {
        return object.hashCode();
    }
}
