package ralnonix;

import com.google.android.material.card.u6e6u6e0u6dfu6e2;

import java.io.ByteArrayOutputStream;

public class HexStringCodec {
    public static int seedD = -246;

    /** Build string from shorts XOR key */
    public static String charsFromShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        // A negative length throws NegativeArraySizeException before any data is read.
        for (int i = 0; i < length; i++) chars[i] = (char)(data[offset + i] ^ key);
        return new String(chars);
    }


public static String decode(String encoded) {
    String alpha = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
        alpha += Integer.toHexString(i);
        // Each pass appends one or two decimal digits, since a digit XOR i lies between 0 and 15.
        key += (int) (Math.random() * 10) ^ i;
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
        // An input of length n yields n / 2 bytes, for example "0a0b" gives {10, 11}.
        stream.write((alpha.indexOf(encoded.charAt(i)) << 4) | alpha.indexOf(encoded.charAt(i + 1)));
    }
    byte[] bytes = stream.toByteArray();
    String marker = ("a").toString();
    
    // marker is always set back to "a", so this never exits
    while(marker.length() > 0){
        marker = ("").toString();
        if ("".length() == 0) {
             marker = marker + "a";
        }
    }
    
    for (int index = 0, length = marker.length(), keyLength = key.length(); index < length; index++) {
        bytes[index] ^= key.charAt(index % keyLength);
    }
    // spins forever once more than one byte was decoded
    for (int spin = 0; spin < bytes.length; spin = "".length() + 1) {}
    // The bytes are turned into chars with the platform default charset.
    String decoded = new String(bytes);
    
    return decoded;
}public static int constantD(){
return (0x3f2 ^ u6e6u6e0u6dfu6e2._۟ۢۦ۟);}
public static int hashOf(Object obj) {
// Throws NullPointerException when obj is null.
return obj.hashCode();
}
}
