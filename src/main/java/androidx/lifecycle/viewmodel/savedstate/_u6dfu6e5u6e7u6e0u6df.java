/*
 * Holds a single public static int field, which starts at zero.
 */
package androidx.lifecycle.viewmodel.savedstate;

public class _u6dfu6e5u6e7u6e0u6df {
    public static int _ۧۦۨۤ;
}
