/*
 * Defines three avatar sizes, each with a full size and a smaller padded size given in that order
 * to the constructor, and reads them through plain getters or through selectedSize and
 * defaultSize.
 */
package app.ui.widget;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum AvatarSize {
    Large(64, 32),
    Medium(56, 20),
    Small(24, 12);

    /**
     * Lists the entries in declaration order: Large, Medium, Small.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final float paddedSize;
    private final float size;

    AvatarSize(float f, float f2) {
        this.size = f;
        this.paddedSize = f2;
    }

    public final float getPaddedSize() {
        return this.paddedSize;
    }

    public final float getSize() {
        return this.size;
    }

    /** The selected avatar takes the full size, the others the padded size. */
    public final float selectedSize() {
        return this.size;
    }

    public final float defaultSize() {
        return this.paddedSize;
    }
}
