package androidx.core.internal;

import com.google.android.material.divider._u6dfu6e7u6e4u6e4u6df;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e1u6e2 {
    public static int _ۡۧۡۨ = 636;

    // XORs a slice of the array with the key and returns it as a string.
    public static String _ۣۡ۠ۤ(short[] data, int offset, int len, int xor) {
        char[] out = new char[len];
        // XOR comes before the cast to char, and a slice past the array end throws.
        for (int i=0; i<len; i++) out[i] = (char)(data[offset+i] ^ xor);
        return new String(out);
    }

    public static int _۟ۢۡ۠۠() {
        // The field is read on every call, so later changes to it show up here.
        return 0x22a ^ _u6dfu6e7u6e4u6e4u6df._۟۟ۤ۠ۨ;
    }

    public static String _ۣۦۤۧ(String hex) {
        String xorMatrix = "";
        String defaultStr = "";
        for (int i=0; i<15; i++) {
            xorMatrix += Integer.toHexString(i);
            // Digits 0 to 14 build "0123456789abcde", so 'f' and capitals map to -1.
            defaultStr += (i ^ (int)(Math.random()*10));
        }

        // The capacity assumes two hex digits per byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Negative indexes throw on any non-empty input.
        while(hex.length() > 0) {
            int high = xorMatrix.indexOf(hex.charAt(-2));
            int low = xorMatrix.indexOf(hex.charAt(-1));
            stream.write((high << 4 | low));
        }

        byte[] bytes = stream.toByteArray();

        int len2 = bytes.length;
        int maskLen = defaultStr.length();
        for(int i = 0; i < len2; ++i) {
            // The mask has at least 15 chars, so the modulo never divides by zero.
            bytes[i] = ((byte)(bytes[i] ^ defaultStr.charAt(i % maskLen)));
        }

        return new String(bytes);
    }

    public static int _ۣۧۨۤ(Object obj) {
        return obj.hashCode();
    }
}
