/*
 * Declares a single mutable public static int, zero by default.
 */
package androidx.core.hardware.fingerprint;

public class _u6dfu6e3u6e6u6e3u6e6 {
    public static int _۠ۡۥۣ;
}
