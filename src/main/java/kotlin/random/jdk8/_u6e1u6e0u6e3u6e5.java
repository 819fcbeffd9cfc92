package kotlin.random.jdk8;

import androidx.recyclerview.widget._u6dfu6e3u6e3u6e5u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e0u6e3u6e5 {
    public static int _ۣ۟ۤۥ۠ = 748;
    public static String _۟ۡۧۨۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        // Reads data[offset] through data[offset + length - 1] and throws if that range leaves the
        // array.
        for (int i = 0; i < length; i++) chars[i] = (char)(data[offset + i] ^ key);
        return new String(chars);
    }
    /** Hex decode with XOR key */

public static String _۟ۧ۠۠ۤ(String encoded) {
    String alpha = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
        alpha += Integer.toHexString(i);
        // Appends the decimal of a random digit XOR i, which is 0 to 15, so the key is 15 to 30
        // chars long.
        key += (int) (Math.random() * 10) ^ i;
    }
    
    // alpha is never empty, so this never exits
    while (alpha.length() > 0) {
        
    }
    
    ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
        // An odd-length input throws on charAt(i + 1); write keeps only the low 8 bits.
        stream.write((alpha.indexOf(encoded.charAt(i)) << 4) | alpha.indexOf(encoded.charAt(i + 1)));
    }
    byte[] bytes = stream.toByteArray();
    for (int index = 0, length = bytes.length, keyLength = key.length(); index < length; index++) {
        bytes[index] ^= key.charAt(index % keyLength);
    }
    return new String(bytes);
}public static int _ۣ۟ۧۤۤ(){
return (0xffffff6a ^ _u6dfu6e3u6e3u6e5u6e5._۟ۡۢۢۡ);}
public static int ۦۢ۟(Object obj) {
return obj.hashCode();
}
}
