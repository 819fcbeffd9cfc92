/*
 * Declares a single public static int field that starts at zero.
 */
package androidx.documentfile;

public class _u6dfu6e3u6e8u6e2u6e5 {
    public static int _ۣ۟۠ۢۧ;
}
