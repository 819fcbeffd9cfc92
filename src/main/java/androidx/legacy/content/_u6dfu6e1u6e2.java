/*
 * Holds one public static int, zero until code assigns it.
 */
package androidx.legacy.content;

public class _u6dfu6e1u6e2 {
    public static int _ۣ۠ۢ۠;
}
