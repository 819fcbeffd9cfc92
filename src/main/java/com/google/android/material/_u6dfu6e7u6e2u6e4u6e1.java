/*
 * Static helpers that share no state except one public int field. A slice of shorts XORed with one
 * int key becomes a String. A hex string is turned into bytes while a key of random digits is
 * built. An object yields its hashCode. A fixed constant is XORed with a static int of another
 * class.
 */
package com.google.android.material;

import androidx.legacy.coreutils._u6e2u6e8u6e0u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e2u6e4u6e1 {
    public static int _ۢۢۦ۠ = 1;

    public static String _ۨ۟ۢ۟(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // The XOR result is cast to char, which keeps only the low 16 bits: 0x49 with key 1
            // gives 0x48, 'H'. The value of offset + length must stay within the array, or the
            // read throws.
            chars[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۥۣۢ(String encoded) {
        int index = 0;
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10.0));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two characters make one byte: for "4a", indexOf('4') is 4, shifted left to 64, then
            // ORed with indexOf('a'), 10, gives 74. Input of odd length makes charAt(i + 1) throw.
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

    public static int _ۣۨ۠۟(Object object) {
        return object.hashCode();
    }

    public static int _ۤۡۡۤ() {
        return 0xFFFFFFE1 ^ _u6e2u6e8u6e0u6e3._۟۟ۢۤ۟;
    }
}
