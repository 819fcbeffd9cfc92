/*
 * Holds one mutable public static int, initially zero.
 */
package androidx.core.widget;

public class _u6dfu6e4u6e3u6e3 {
    public static int _ۣۧ۟ۤ;
}
