/*
 * Static helpers sharing one public int. Shorts are XORed with a key into text, an object gives
 * its hashCode, 0x28C is XORed with a static int of another class, and hex text is decoded into
 * bytes that are XORed with a random digit key.
 */
package com.google.android.material.motion;

import androidx.lifecycle.viewmodel.savedstate._u6dfu6e5u6e7u6e0u6df;

import java.io.ByteArrayOutputStream;

public class u6e5u6e4u6e0 {
    public static int _ۣ۟۠۠۟ = -878;

    public static String _ۣ۟ۧۤۡ(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // XOR with the key is its own inverse: applying the same key to the output would give
            // back the input shorts.
            chars[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۠ۨۡۤ(Object object) {
        return object.hashCode();
    }

    public static int ۥۢۢ() {
        // If _ۧۦۨۤ holds 0x28C, the result is 0. Any other value gives a nonzero result.
        return 0x28C ^ _u6dfu6e5u6e7u6e0u6df._ۧۦۨۤ;
    }

    public static String _ۣۡۢۡ(String encoded) {
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ (int)(Math.random() * 10.0));
        }
        // Never terminates: the digit table is never empty.
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // For "7f", indexOf('7') is 7 and indexOf('f') is -1, because the table ends at 'e'.
            // The OR is therefore -1, and write stores a byte of -1.
            byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < byteCount; ++i) {
            // Digit characters run from '0' (48) to '9' (57), so each XOR changes only the lower
            // six bits of a byte.
            bytes[i] = (byte)(bytes[i] ^ (byte)key.charAt(i % keyLength));
        }
        return new String(bytes);
    }
}
