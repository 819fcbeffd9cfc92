/*
 * Declares one public static int, zero until it is assigned.
 */
package androidx.recyclerview.widget;

public class _u6dfu6e3u6e3u6e5u6e5 {
    public static int _۟ۡۢۢۡ;
}
