package androidx.coordinatorlayout;

import androidx.core.internal.view._u6e7u6e2u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class u6e5u6e2u6e7u6e8 {
    public static int _ۤۥۢۡ = 2;

    // XORs a slice of the array with the key and returns it as a string.
    public static String _۟ۨۢۥ(short[] data, int offset, int len, int xor) {
        char[] out = new char[len];
        // XOR comes before the cast to char, and a slice past the array end throws.
        for (int i=0; i<len; i++) out[i] = (char)(data[offset+i] ^ xor);
        return new String(out);
    }

    public static int _۟ۤۡۧۥ() {
        // The field is read on every call, so later changes to it show up here.
        return 0xfffffd9a ^ _u6e7u6e2u6e8u6e8._۟ۤ۠ۨۨ;
    }

    public static String _ۡ۠۠ۥ(String hex) {
        String xorMatrix = "";
        String defaultStr = "";
        for (int i=0; i<15; i++) {
            // Digits 0 to 14 build "0123456789abcde", so 'f' and capitals map to -1.
            xorMatrix += Integer.toHexString(i);
            defaultStr += (i ^ (int)(Math.random()*10));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        int i = 0;
        while(i < hex.length()) {
            int high = xorMatrix.indexOf(hex.charAt(i));
            int low = xorMatrix.indexOf(hex.charAt(i + 1));
            // Each pair makes one byte, e.g. "4a" gives 4 << 4 | 10 = 74.
            stream.write((high << 0x4 | low));
            i += 2;
        }

        byte[] bytes = stream.toByteArray();
        int len2 = bytes.length;
        int maskLen = defaultStr.length();
        for(i = 0; i < len2; ++i) {
            // The mask is rebuilt with Math.random() on each call and has at least 15 chars.
            bytes[i] = (byte) (bytes[i] ^ defaultStr.charAt(i % maskLen));
        }

        // Spins forever once the result holds two or more bytes.
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int ۥ۟۟۠(Object obj) {
        return obj.hashCode();
    }
}
