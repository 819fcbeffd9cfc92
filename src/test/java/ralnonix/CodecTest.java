/*
 * Uses JUnit 4 to check the ralnonix codecs: slice-and-XOR decoding of short arrays, hashOf
 * against String.hashCode, constants that track public static fields, and hex decoding with a
 * random digit mask. Tests that change static fields restore them in finally blocks so that later
 * tests see the defaults.
 */
package ralnonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.material.canvas._u6dfu6e2u6dfu6e7u6e1;
import com.google.android.material.canvas._u6dfu6e7u6dfu6e8;
import kotlin.collections._u6e1u6e1u6e8u6e6;
import org.junit.Test;

public class CodecTest {
    @Test
    public void charsFromShortsXorsTheSliceWithTheKey() {
        // The slice is 0x68 and 0x69; XOR 0x20 gives 0x48 'H' and 0x49 'I'.
        assertEquals("HI", CharCodec.charsFromShorts(new short[] {0x00, 0x68, 0x69}, 1, 2, 0x20));
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void charsFromShortsThrowsForASlicePastTheEnd() {
        // Offset 1 plus count 2 reaches index 2 of a two-element array.
        StringXorCodec.charsFromShorts(new short[] {0x68, 0x69}, 1, 2, 0x20);
    }

    @Test
    public void hashOfGivesTheObjectsOwnHashCode() {
        assertEquals("ralnonix".hashCode(), HexStringCodec.hashOf("ralnonix"));
    }

    @Test(expected = NullPointerException.class)
    public void hashOfNullThrows() {
        CharCodec.hashOf(null);
    }

    @Test
    public void constantFollowsItsLinkedField() {
        assertEquals(62, _u6dfu6e2u6dfu6e7u6e1._۟ۤۡۧۥ);
        assertEquals(-440, _u6dfu6e7u6dfu6e8._ۤۢۨ۟());
        try {
            _u6dfu6e2u6dfu6e7u6e1._۟ۤۡۧۥ = 0;
            // With the field at 0, only the base is left; XOR 62 gives 0xFFFFFE48, which is -440.
            assertEquals(0xFFFFFE76, _u6dfu6e7u6dfu6e8._ۤۢۨ۟());
        } finally {
            _u6dfu6e2u6dfu6e7u6e1._۟ۤۡۧۥ = 62;
        }
        try {
            _u6e1u6e1u6e8u6e6._ۢ۠ۥ = 0x1ff;
            assertEquals(0xfffffe55 ^ 0x1ff, CharCodec.constantC());
        } finally {
            _u6e1u6e1u6e8u6e6._ۢ۠ۥ = 0;
        }
    }

    @Test
    public void decodeMasksEachByteWithADigit() {
        assertEquals("", CharCodec.decode(""));
        String decoded = CharCodec.decode("41");
        assertEquals(1, decoded.length());
        // XOR with the input byte 0x41 recovers the mask, which must be a char from '0' to '9'.
        int mask = decoded.charAt(0) ^ 0x41;
        assertTrue(mask >= '0' && mask <= '9');
    }

    @Test(expected = StringIndexOutOfBoundsException.class)
    public void decodeThrowsForAnOddLength() {
        // A single digit gives no full pair, so decoding must fail.
        CharCodec.decode("4");
    }

    @Test(expected = StringIndexOutOfBoundsException.class)
    public void stringXorCodecDecodeThrowsForAnyInput() {
        StringXorCodec.decode("41");
    }
}
