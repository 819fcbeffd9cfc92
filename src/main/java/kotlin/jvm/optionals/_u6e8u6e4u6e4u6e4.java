/*
 * Declares one mutable public static int field, initially zero.
 */
package kotlin.jvm.optionals;

public class _u6e8u6e4u6e4u6e4 {
    public static int _۟۠ۦۡ۟;
}
