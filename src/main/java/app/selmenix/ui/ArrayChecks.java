/*
 * Index validation helpers that throw IndexOutOfBoundsException or IllegalArgumentException with
 * messages naming the offending values. Two logging helpers write under a tag prefixed with
 * "TRuntime." and only when that tag's level is enabled.
 */
package app.selmenix.ui;

import android.util.Log;

import animation.ErrorFactory;

public abstract class ArrayChecks {
    /**
     * An element index must lie in [0, size): with size 3, index 2 passes and index 3 throws.
     */
    public static final void checkIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(ErrorFactory.pairMessage("index: ", ", size: ", i, i2));
        }
    }

    /**
     * A position index may equal size, as for inserting at the end: with size 3, index 3 passes
     * and index 4 throws.
     */
    public static final void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(ErrorFactory.pairMessage("index: ", ", size: ", i, i2));
        }
    }

    /**
     * Bounds are checked before order. (−1, 2, 5) and (0, 6, 5) throw IndexOutOfBoundsException,
     * (4, 2, 5) throws IllegalArgumentException, and the empty range (2, 2, 5) passes.
     */
    public static final void checkSubRange(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException(config.ConfigUtils.rangeMessage("fromIndex: ", i, ", toIndex: ", i2, ", size: ").append(i3).toString());
        }
        if (i > i2) {
            throw new IllegalArgumentException(ErrorFactory.pairMessage("fromIndex: ", " > toIndex: ", i, i2));
        }
    }

    public static void logDebug(String str, String str2, Object obj) {
        String concat = "TRuntime.".concat(str);
        // String.format runs only when debug logging is enabled for the tag, so disabled logging
        // costs no formatting.
        if (Log.isLoggable(concat, Log.DEBUG)) {
            Log.d(concat, String.format(str2, obj));
        }
    }

    public static void logError(String str, String str2, Exception exc) {
        String concat = "TRuntime.".concat(str);
        if (Log.isLoggable(concat, Log.ERROR)) {
            Log.e(concat, str2, exc);
        }
    }
}
