/*
 * Holds one public static int field, zero until it is set.
 */
package androidx.core.location;

public class _u6dfu6e3u6dfu6e5u6df {
    public static int _ۣۢۢۨ;
}
