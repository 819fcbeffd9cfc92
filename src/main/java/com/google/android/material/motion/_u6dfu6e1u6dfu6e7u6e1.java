/*
 * Static helpers with one public int and no other shared state. They turn shorts into a String by
 * XOR with a key and return an object's hashCode. They XOR 0x11D with a static int of another
 * class, and they hex-decode a string after building a random digit key.
 */
package com.google.android.material.motion;

import androidx.appcompat.graphics.drawable._u6e1u6dfu6e0u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6dfu6e7u6e1 {
    public static int _ۣ۟۠ۤ = -912;

    public static String _ۡ۟ۦۢ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // For key 0x20, a short of 0x41 yields 0x61, 'a'. The loop reads exactly length
            // elements starting at offset.
            chars[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۤۥۣۢ() {
        // The other class's static field is read at call time, so the result follows any later
        // assignment to it.
        return 0x11D ^ _u6e1u6dfu6e0u6e5._ۡۤۢ۟;
    }

    public static String _۟ۥۡ۟ۥ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // The hex table grows to "0123456789abcde", fifteen digits from 0 to e. The key gets
            // the decimal text of i ^ r, where r is 0 to 9.
            key = key + (i ^ (int)(Math.random() * 10.0));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Characters missing from the table make indexOf return -1, and -1 << 4 | x has all
            // upper bits set before write keeps the low 8.
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        String marker = "a";
        // Never terminates: marker is always reset to "a".
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLength = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < markerLength; ++i) {
            bytes[i] = (byte)(bytes[i] ^ (byte)key.charAt(i % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _۠ۤ۠ۢ(Object object) {
        return object.hashCode();
    }
}
