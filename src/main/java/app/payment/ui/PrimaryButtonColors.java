/*
 * Holds the five colours of a primary button, each packed in a long, with equality, hashing and a
 * readable form built field by field. equals compares each pair through E0.p_2.c and toString
 * formats each value through E0.p_2.i. If a colour is added, all three methods need a matching
 * step.
 */
package app.payment.ui;

import app.animation.ConfigUtils;

public final class PrimaryButtonColors {
    public final long background;
    public final long onBackground;
    public final long successBackground;
    public final long onSuccessBackground;
    public final long border;

    public PrimaryButtonColors(long background, long onBackground,
                                long successBackground, long onSuccessBackground,
                                long border) {
        this.background = background;
        this.onBackground = onBackground;
        this.successBackground = successBackground;
        this.onSuccessBackground = onSuccessBackground;
        this.border = border;
    }

    /**
     * Fields are checked in declaration order, and the first pair that E0.p_2.c rejects returns
     * false. An object of another class is never equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimaryButtonColors)) {
            return false;
        }
        PrimaryButtonColors other = (PrimaryButtonColors) obj;
        if (!E0.p_2.c(this.background, other.background)) {
            return false;
        }
        if (!E0.p_2.c(this.onBackground, other.onBackground)) {
            return false;
        }
        if (!E0.p_2.c(this.successBackground, other.successBackground)) {
            return false;
        }
        if (!E0.p_2.c(this.onSuccessBackground, other.onSuccessBackground)) {
            return false;
        }
        if (!E0.p_2.c(this.border, other.border)) {
            return false;
        }
        return true;
    }

    /**
     * Uses a 31-multiplier chain: background's hash times 31 seeds W.S_2.g for the next three
     * fields, and border's hash is added last without a multiplier.
     */
    public final int hashCode() {
        int seed = E0.p_2.m;
        int a = Long.hashCode(this.background) * 31;
        int b = W.S_2.g(this.onBackground, a, 31);
        int c = W.S_2.g(this.successBackground, b, 31);
        int d = W.S_2.g(this.onSuccessBackground, c, 31);
        return Long.hashCode(this.border) + d;
    }

    public final String toString() {
        String bg = E0.p_2.i(this.background);
        String onBg = E0.p_2.i(this.onBackground);
        String sucBg = E0.p_2.i(this.successBackground);
        String onSucBg = E0.p_2.i(this.onSuccessBackground);
        String border = E0.p_2.i(this.border);

        // The result reads PrimaryButtonColors(background=..., onBackground=...,
        // successBackground=..., onSuccessBackground=..., border=...). The part after
        // successBackground= is assembled by W.S_2.B and ConfigUtils.closeAndToString.
        StringBuilder sb = new StringBuilder("PrimaryButtonColors(background=");
        sb.append(bg);
        sb.append(", onBackground=");
        sb.append(onBg);
        sb.append(", successBackground=");
        W.S_2.B(sb, sucBg, ", onSuccessBackground=", onSucBg, ", border=");
        return ConfigUtils.closeAndToString(sb, border, ")");
    }
}
