/*
 * Composable callback that renders the captured text followed by the separator character through
 * m2_2.b, passing the captured size, spacing, decoration, background, wrap and font values. Its
 * text-layout callback is a StateSetterLambda of variant 0, so each layout result is written into
 * onClick's R field.
 */
package app.drawable;

import kotlin.Unit;

import b1.F_2;

import kotlin.jvm.internal.Lambda;
import ib.v_2;

import k0.m2_2;

import m1.m;

import o0.Composer;

import kotlin.jvm.functions.Function2;

public final class LabelComposable extends Lambda implements Function2 {
    public final String text;
    public final char separator;
    public final long fontSize;
    public final long lineHeight;
    public final long letterSpacing;
    public final m textDecoration;
    public final long background;
    public final boolean softWrap;
    public final F_2 fontFamily;
    public final v_2 onClick;

    public LabelComposable(String text, char separator, long fontSize, long lineHeight, long letterSpacing, m textDecoration, long background, boolean softWrap, F_2 fontFamily, v_2 onClick) {
        super(2);
        this.text = text;
        this.separator = separator;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.background = background;
        this.softWrap = softWrap;
        this.fontFamily = fontFamily;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Draws unless the flags masked with 11 equal 2 and composer.B() is true; in that case
        // composer.T() is called instead.
        if ((intValue & 11) != 2 || !composer.B()) {
            // The char is appended to the text, so "Name" with ':' shows "Name:". A new
            // StateSetterLambda is created on each draw.
            m2_2.b(this.text + this.separator, null, this.fontSize, this.lineHeight, null, null, this.letterSpacing, this.textDecoration, null, this.background, 0, this.softWrap, 0, 0, new StateSetterLambda(this.onClick, 0), this.fontFamily, composer, 0, 0, 26626);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
