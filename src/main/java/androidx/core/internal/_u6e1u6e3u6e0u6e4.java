package androidx.core.internal;

import androidx.core.hardware.display.u6e5u6e7u6e0u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e3u6e0u6e4 {
    public static int _۟ۡۦۦۥ = -652;

    // XORs a slice of the array with the key and returns it as a string.
    public static String _ۨۧۨ۟(short[] data, int offset, int len, int xor) {
        char[] out = new char[len];
        // XOR comes before the cast to char, and a slice past the array end throws.
        for (int i=0; i<len; i++) out[i] = (char)(data[offset+i] ^ xor);
        return new String(out);
    }

    public static String _۟ۤۦۨۨ(String hex) {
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
            // Odd-length input throws here on the last, unpaired digit.
            int low = xorMatrix.indexOf(hex.charAt(i + 1));
            // Each pair makes one byte, e.g. "4a" gives 4 << 4 | 10 = 74.
            stream.write((high << 4 | low));
        }

        byte[] bytes = stream.toByteArray();

        int len2 = bytes.length;
        int maskLen = defaultStr.length();
        // The mask differs per call, since Math.random() picks each of its digits.
        for (int i = 0; i < len2; i++) bytes[i] ^= defaultStr.charAt(i % maskLen);

        // Spins forever once the result holds two or more bytes.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int _۟ۧۢۧۤ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۨۦۣۦ() {
        return 0xffffff5d ^ u6e5u6e7u6e0u6e6._ۣ۟ۡۡۡ;
    }
}
