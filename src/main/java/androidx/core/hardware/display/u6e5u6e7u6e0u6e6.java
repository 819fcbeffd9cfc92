/*
 * Holds one public static int field whose initial value is zero.
 */
package androidx.core.hardware.display;

public class u6e5u6e7u6e0u6e6 {
    public static int _ۣ۟ۡۡۡ;
}
