/*
 * Three enablement levels with alpha multipliers; Disabled and VisuallyDisabled both give 0.6, so
 * getAlpha alone cannot tell them apart.
 */
package app.ui.widget;

import F4.v0_2;

public enum DisabledAlphaLevel {
    Enabled(1.0F),
    Disabled(0.6F),
    VisuallyDisabled(0.6F);

    private static final kotlin.enums.EnumEntries $ENTRIES = v0_2.d(values());
    private final float alpha;

    DisabledAlphaLevel(float alpha) {
        this.alpha = alpha;
    }

    public final float getAlpha() {
        return this.alpha;
    }
}
