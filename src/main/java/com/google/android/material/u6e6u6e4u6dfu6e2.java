/*
 * Static helpers with only a public int as shared state. They convert shorts to a String by XOR
 * with a key and hex-decode a string into bytes that are XORed with a digit key built from
 * Math.random. They also return an object's hashCode and XOR a constant with another class's
 * static int.
 */
package com.google.android.material;

import androidx.core.hardware.fingerprint._u6dfu6e3u6e6u6e3u6e6;

import java.io.ByteArrayOutputStream;

public class u6e6u6e4u6dfu6e2 {
    public static int _ۧۦۢۤ = 790;

    public static String _۟ۢ۟ۤۨ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // Each char is shorts[offset + i] ^ key truncated to 16 bits. A key of 0x10000
            // therefore acts like 0.
            chars[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟۟۟ۡۢ() {
        // 0xFFFFFEF5 equals -267. The call returns -267 XOR the field of _u6dfu6e3u6e6u6e3u6e6,
        // read on each call.
        return 0xFFFFFEF5 ^ _u6dfu6e3u6e6u6e3u6e6._۠ۡۥۣ;
    }

    public static String _۟۠ۦۣۥ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10.0));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // An empty input writes nothing and gives a zero-length byte array. For "0a", the byte
            // is 0 << 4 | 10 = 10.
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < byteCount; ++i) {
            // Byte i uses key digit i % keyLength. For a key "5104" and six bytes, the digits are
            // 5, 1, 0, 4, 5, 1.
            bytes[i] = (byte)(bytes[i] ^ (byte)key.charAt(i % keyLength));
        }
        // Spins forever once the result has two or more bytes.
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۢ۟ۦ۟(Object object) {
        return object.hashCode();
    }
}
