// Calls the ralnonix classes once for each job and prints what comes back.
// Run from the project root: mvn -B -q compile && java -cp target/classes example/Example.java
import ralnonix.CharCodec;
import ralnonix.HexStringCodec;
import ralnonix.StringXorCodec;

public class Example {
    public static void main(String[] args) {
        // Index 0 is skipped, and XORing 0x68 and 0x69 with 0x20 gives "HI".
        short[] data = {0x00, 0x68, 0x69};
        System.out.println("string from shorts: " + CharCodec.charsFromShorts(data, 1, 2, 0x20));
        // Both sides print the same number, because hashOf returns the object's own hashCode.
        System.out.println("hash: " + StringXorCodec.hashOf("ralnonix") + " = " + "ralnonix".hashCode());
        // These values are worked out on each call, and constantC, for one, follows a public
        // static int in kotlin.collections.
        System.out.println("linked constants: " + CharCodec.constantC() + " " + HexStringCodec.constantD()
                + " " + StringXorCodec.constantE());
        // decode returns for one pair of digits only; its mask is random, so the char differs per run.
        System.out.println("hex with a mask: " + CharCodec.decode("41"));
    }
}
