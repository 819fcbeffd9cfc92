/*
 * Holds a single public static int, zero until code assigns it.
 */
package androidx.constraintlayout.motion.utils;

public class u6e5u6e5u6e1u6e4 {
    public static int ۦۢۤۨ;
}
