/*
 * Holds one mutable public static int field, zero by default.
 */
package com.google.android.material.card;

public class u6e6u6e0u6dfu6e2 {
    public static int _۟ۢۦ۟;
}
