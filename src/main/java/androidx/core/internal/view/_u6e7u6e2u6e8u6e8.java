package androidx.core.internal.view;

import androidx.core.text._u6e4u6e2u6e6u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e2u6e8u6e8 {
    public static int _۟ۤ۠ۨۨ = 661;

    // XORs a slice of the array with the key and returns it as a string.
    public static String _۟ۢۤۨۤ(short[] data, int offset, int len, int xor) {
        char[] out = new char[len];
        // XOR comes before the cast to char, and a slice past the array end throws.
        for (int i=0; i<len; i++) out[i] = (char)(data[offset+i] ^ xor);
        return new String(out);
    }

    public static int _۟ۥۣۣۧ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static String ۦ۠ۡ۟(String hex) {
        String xorMatrix = "";
        String defaultStr = "";
        for (int i=0; i<15; i++) {
            // Digits 0 to 14 build "0123456789abcde", so 'f' and capitals map to -1.
            xorMatrix += Integer.toHexString(i);
            defaultStr += (i ^ (int)(Math.random()*10));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = xorMatrix.indexOf(hex.charAt(i));
            int low = xorMatrix.indexOf(hex.charAt(i + 1));
            // Each pair makes one byte, e.g. "4a" gives 4 << 4 | 10 = 74.
            stream.write((high << 4 | low));
        }

        byte[] bytes = stream.toByteArray();

        int len2 = bytes.length;
        int maskLen = defaultStr.length();
        // Index -1 is out of range, so any non-empty result throws here.
        while (len2 > 0) {
            bytes[-1] ^= defaultStr.charAt(-1 % maskLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int ۦۨۡۦ() {
        // The field is read on every call, so later changes to it show up here.
        return 0x3e5 ^ _u6e4u6e2u6e6u6e2._ۢ۠ۤۦ;
    }
}
