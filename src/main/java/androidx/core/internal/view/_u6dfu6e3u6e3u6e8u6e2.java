package androidx.core.internal.view;

import androidx.documentfile._u6dfu6e3u6e8u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e3u6e8u6e2 {
    public static int _ۣ۟ۨۧ = 851;

    // XORs a slice of the array with the key and returns it as a string.
    public static String _ۣۦۡۤ(short[] data, int offset, int len, int xor) {
        char[] out = new char[len];
        // XOR comes before the cast to char, and a slice past the array end throws.
        for (int i=0; i<len; i++) out[i] = (char)(data[offset+i] ^ xor);
        return new String(out);
    }

    public static String _۟۟ۨۨ۠(String hex) {
        String xorMatrix = "";
        String defaultStr = "";
        for (int i=0; i<15; i++) {
            // Digits 0 to 14 build "0123456789abcde", so 'f' and capitals map to -1. The mask gets
            // 15 to 30 random digits.
            xorMatrix += Integer.toHexString(i);
            defaultStr += (i ^ (int)(Math.random()*10));
        }

        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = xorMatrix.indexOf(hex.charAt(i));
            // Odd-length input throws here on the last, unpaired digit.
            int low = xorMatrix.indexOf(hex.charAt(i + 1));
            // Each pair makes one byte, e.g. "4a" gives 4 << 4 | 10 = 74.
            stream.write((high << 4 | low));
        }

        byte[] bytes = stream.toByteArray();

        // Never terminates: t1 is always reset to "a".
        String t1 = "a"  ;
        while (t1.length() > 0!=false) {
            t1="";
            if (t1.length() == 0) t1 = "a";
        }

        int len2 = t1.length();
        int maskLen = defaultStr.length();
        for (int i = 0; i < len2; i++) bytes[i] ^= defaultStr.charAt(i % maskLen);

        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int _ۣۣ۟ۡ۠() {
        // The field is read on every call, so later changes to it show up here.
        return 0xfffffc70 ^ _u6dfu6e3u6e8u6e2u6e5._ۣ۟۠ۢۧ;
    }

    public static int _ۣ۟ۥ(Object obj) {
        return obj.hashCode();
    }
}
