/*
 * Composable callback that re-runs a call to J4_2.a or J4_2.b with arguments captured at
 * construction, adding the Composer supplied at invoke time. Each constructor fixes the variant
 * and maps its arguments onto shared fields typed loosely enough to serve both calls. invoke then
 * casts those fields back to the types the chosen call needs.
 */
package app.drawable;

import F4.J4_2;

import kotlin.Function;
import kotlin.Unit;

import b1.F_2;
import b1.z_2;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;
import o0.x_2;

import z0.l_2;

public final class TextComposable extends Lambda implements Function2 {
    public final int variant;
    public final CharSequence text;
    public final long fontSize;
    public final F_2 fontFamily;
    public final l_2 style;
    /**
     * In variant 1 this holds the flags that receive bit 1 before going through x_2.U.
     */
    public final int overflow;
    /**
     * A Map in both variants; it is typed Object, like text and onTextLayout, so that one set of
     * fields fits both constructors.
     */
    public final Object annotations;
    public final boolean softWrap;
    /**
     * A SemanticsLambda in variant 0 and a b1.z_2 in variant 1.
     */
    public final Object onTextLayout;
    /**
     * A Function1 in variant 0 and a Function0 in variant 1.
     */
    public final Function modifier;
    public final int maxLines;
    /**
     * In variant 0 this gets bit 1 set and goes through x_2.U; in variant 1 it is passed unchanged
     * as the last argument.
     */
    public final int changed;

    public TextComposable(String text, l_2 style, Map annotations, long fontSize, F_2 fontFamily, boolean softWrap, z_2 onTextLayout, int maxLines, Function0 callback, int overflow, int changed) {
        super(2);
        this.variant = 1;
        this.text = text;
        this.style = style;
        this.annotations = annotations;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.softWrap = softWrap;
        this.onTextLayout = onTextLayout;
        this.maxLines = maxLines;
        this.modifier = callback;
        this.overflow = overflow;
        this.changed = changed;
    }

    public TextComposable(b1.f_2 text, long fontSize, F_2 fontFamily, l_2 style, Map annotations, boolean softWrap, int maxLines, int overflow, SemanticsLambda onTextLayout, Function1 callback, int changed) {
        super(2);
        this.variant = 0;
        this.text = text;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.style = style;
        this.annotations = annotations;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.onTextLayout = onTextLayout;
        this.modifier = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                J4_2.a((b1.f_2) this.text, this.fontSize, this.fontFamily, this.style, (Map) this.annotations, this.softWrap, this.maxLines, this.overflow, (SemanticsLambda) this.onTextLayout, (Function1) this.modifier, composer, x_2.U(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Here overflow, not changed, receives the bit-1 adjustment, while changed is
                // passed through as is.
                J4_2.b((String) this.text, this.style, (Map) this.annotations, this.fontSize, this.fontFamily, this.softWrap, (z_2) this.onTextLayout, this.maxLines, (Function0) this.modifier, composer2, x_2.U(this.overflow | 1), this.changed);
                return Unit.INSTANCE;
        }
    }
}
