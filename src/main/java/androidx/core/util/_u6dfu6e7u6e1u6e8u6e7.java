/*
 * Holds a single public static int field, zero by default.
 */
package androidx.core.util;

public class _u6dfu6e7u6e1u6e8u6e7 {
    public static int _ۤۦۡۨ;
}
