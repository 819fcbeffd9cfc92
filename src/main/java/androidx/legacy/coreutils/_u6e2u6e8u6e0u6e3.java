/*
 * Declares one mutable public static int field, zero by default.
 */
package androidx.legacy.coreutils;

public class _u6e2u6e8u6e0u6e3 {
    public static int _۟۟ۢۤ۟;
}
