/*
 * Declares one public static int field, defaulting to zero.
 */
package androidx.arch.core.util;

public class _u6dfu6e4u6e0u6e2u6df {
    public static int _۠ۢ۟۠;
}
