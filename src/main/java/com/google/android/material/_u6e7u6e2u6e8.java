/*
 * Static helpers sharing only one public int. A slice of shorts XORed with a key becomes text, hex
 * text becomes raw bytes while a random digit key is formed, an object gives its hashCode, and
 * 0x72 is XORed with a static int of another class.
 */
package com.google.android.material;

import androidx.recyclerview.widget._u6dfu6e3u6e3u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e2u6e8 {
    public static int _۠ۦ۠ = -912;

    public static String _ۣۡ۠۟(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // With key 1, a short of 0x62 gives 0x63, 'c'. Reading runs from shorts[offset] to
            // shorts[offset + length - 1].
            chars[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۥ۟ۧۦ(Object object) {
        return object.hashCode();
    }

    public static int _ۨۤۡۥ() {
        // The return value changes whenever the other class's public static field is reassigned,
        // because the field is read on every call.
        return 0x72 ^ _u6dfu6e3u6e3u6e5u6e5._۟ۡۢۢۡ;
    }

    public static String _ۨۨۢۡ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10.0));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // ByteArrayOutputStream.write keeps the low 8 bits of the int, so "ff" maps to a byte
            // of -1.
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        // Fails with an out-of-bounds index whenever the result is not empty.
        while (byteCount > 0) {
            bytes[-1] = (byte)(bytes[-1] ^ (byte)key.charAt(-1 % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
