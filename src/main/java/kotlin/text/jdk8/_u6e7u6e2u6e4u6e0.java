/*
 * Holds a single public static int field, zero by default.
 */
package kotlin.text.jdk8;

public class _u6e7u6e2u6e4u6e0 {
    public static int _ۣۤۦۦ;
}
