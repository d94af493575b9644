/*
 * Text selection helpers. requireNonNull throws a NullPointerException carrying the given message
 * for a null object. packRange packs offset i together with a neighbouring offset from TextOffsets
 * into a SelectionRange, treating i2 as the end offset.
 */
package app.financial.ui;

import app.tasks.TextOffsets;

public abstract class SelectionUtils {
    public static void requireNonNull(String str, Object obj) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    public static final long packRange(String str, int i, int i2, boolean z, boolean z2) {
        ib.k_2.f("text", str);
        // An i2 of 0 returns a collapsed range at i before any offset lookup.
        if (i2 == 0) {
            return SelectionRange.pack(i, i);
        }
        if (i == 0) {
            if (z) {
                return SelectionRange.pack(TextOffsets.nextOffset(0, str), 0);
            }
            return SelectionRange.pack(0, TextOffsets.nextOffset(0, str));
        } else if (i == i2) {
            if (z) {
                return SelectionRange.pack(TextOffsets.previousOffset(i2, str), i2);
            }
            return SelectionRange.pack(i2, TextOffsets.previousOffset(i2, str));
        } else if (z) {
            if (z2) {
                return SelectionRange.pack(TextOffsets.nextOffset(i, str), i);
            }
            return SelectionRange.pack(TextOffsets.previousOffset(i, str), i);
        } else if (z2) {
            return SelectionRange.pack(i, TextOffsets.previousOffset(i, str));
        } else {
            return SelectionRange.pack(i, TextOffsets.nextOffset(i, str));
        }
    }
}
