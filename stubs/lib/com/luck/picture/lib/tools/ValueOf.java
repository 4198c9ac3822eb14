// Stands in for PictureSelector's com.luck.picture.lib.tools.ValueOf: lenient value conversions.
package com.luck.picture.lib.tools;

public final class ValueOf {
    public static String toString(Object o) {
        return o == null ? "" : o.toString();
    }

    public static float toFloat(Object o) {
        try {
            return Float.parseFloat(toString(o).trim());
        } catch (NumberFormatException e) {
            return 0f;
        }
    }
}
