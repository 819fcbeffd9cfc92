/*
 * Holds a single public static int field, zero until assigned.
 */
package androidx.appcompat.graphics.drawable;

public class _u6e1u6dfu6e0u6e5 {
    public static int _ۡۤۢ۟;
}
