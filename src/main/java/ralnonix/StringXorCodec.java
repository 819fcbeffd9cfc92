package ralnonix;

import androidx.core.widget._u6dfu6e4u6e3u6e3;

import java.io.ByteArrayOutputStream;

public class StringXorCodec {
    public static int seedE = -857;

    /** Build string from shorts XOR key */
    public static String charsFromShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        // Uses data[offset + i], so offset plus length must not exceed data.length.
        for (int i = 0; i < length; i++) chars[i] = (char)(data[offset + i] ^ key);
        return new String(chars);
    }
    
    public static String decode(String encoded) {
        String alpha = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alpha += Integer.toHexString(i);
            // The key is built fresh on every call from random digits, each XORed with the loop
            // index.
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // negative indices: any non-empty input throws here
        while (encoded.length() > 0) {
            stream.write((alpha.indexOf(encoded.charAt(-2)) << 4) | alpha.indexOf(encoded.charAt(-1)));
            
        }
        byte[] bytes = stream.toByteArray();
        for (int index = 0, length = bytes.length, keyLength = key.length(); index < length; index++) {
            // The key index wraps with modulo, so inputs longer than the key reuse its chars from
            // the start.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        // Uses the platform default charset for the bytes.
        String decoded = new String(bytes);
        return decoded;
    }public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }
        public static int constantE(){
            return 
    (0x1a9 ^ _u6dfu6e4u6e3u6e3._ۣۧ۟ۤ);
        }
    }
