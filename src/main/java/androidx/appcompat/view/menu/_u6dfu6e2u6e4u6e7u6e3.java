/*
 * Holds one mutable public static int, which starts at zero.
 */
package androidx.appcompat.view.menu;

public class _u6dfu6e2u6e4u6e7u6e3 {
    public static int _ۧۥۤۧ;
}
