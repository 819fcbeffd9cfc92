/*
 * Static helpers that share only a public int. Shorts XORed with a key become a String, an
 * object's hashCode is returned, 0x1C0 is XORed with a static int of another class, and hex text
 * is decoded into bytes alongside a random digit key.
 */
package com.google.android.material.motion;

import androidx.arch.core.util._u6dfu6e4u6e0u6e2u6df;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e2u6e5u6e5 {
    public static int _ۣۡۧ = 682;

    public static String _ۣۣ۟۠ۤ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // Example: shorts {0x31, 0x32} with key 0x01 give "03". The caller must keep offset +
            // length within the array.
            chars[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۠ۢ۠ۤ(Object object) {
        return object.hashCode();
    }

    public static int _ۢۥۥۦ() {
        // The result depends on the current value of the other class's public static field. If
        // that field is 0, the result is 0x1C0, or 448.
        return 0x1C0 ^ _u6dfu6e4u6e0u6e2u6df._۠ۢ۟۠;
    }

    public static String _ۧ۠ۧ۠(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Math.random() * 10.0 cast to int gives 0 to 9. For i = 12 with r = 4, the key gains
            // "8".
            key = key + (i ^ (int)(Math.random() * 10.0));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // For the pair "1c", the result is 1 << 4 | 12 = 28. The buffer is sized to half the
            // input length, which is the expected byte count.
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
}
