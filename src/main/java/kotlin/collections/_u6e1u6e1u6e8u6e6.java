/*
 * Holds a public static int, zero by default, whose value CharCodec.constantC reads.
 */
package kotlin.collections;

public class _u6e1u6e1u6e8u6e6 {
    public static int _ۢ۠ۥ;
}
