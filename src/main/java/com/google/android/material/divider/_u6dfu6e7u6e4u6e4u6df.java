/*
 * Declares a single public static int field that starts at zero.
 */
package com.google.android.material.divider;

public class _u6dfu6e7u6e4u6e4u6df {
    public static int _۟۟ۤ۠ۨ;
}
