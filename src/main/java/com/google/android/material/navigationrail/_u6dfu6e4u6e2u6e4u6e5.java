/*
 * Holds one public static int, zero until code sets it.
 */
package com.google.android.material.navigationrail;

public class _u6dfu6e4u6e2u6e4u6e5 {
    public static int _۟ۡۧۡۦ;
}
