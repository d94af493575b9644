/*
 * Composable callback that re-invokes J4_2.c with the text, style, annotations, font settings,
 * state, handler and flags captured at construction, adding the current Composer. Only
 * changedFlags has bit 1 set and goes through x_2.U; changed is handed over unchanged.
 */
package app.drawable;

import F4.J4_2;

import kotlin.Unit;

import b1.F_2;
import b1.z_2;

import java.util.Map;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import o0.Composer;
import o0.x_2;

import z0.l_2;

public final class TextFieldComposable extends Lambda implements Function2 {
    public final String text;
    public final l_2 style;
    public final Map annotations;
    public final long fontSize;
    public final F_2 fontFamily;
    public final z_2 state;
    public final int changed;
    public final ClickLambda handler;
    public final int changedFlags;

    public TextFieldComposable(String text, l_2 style, Map annotations, long fontSize, F_2 fontFamily, z_2 state, int changed, ClickLambda handler, int changedFlags) {
        super(2);
        this.text = text;
        this.style = style;
        this.annotations = annotations;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
        this.state = state;
        this.changed = changed;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Each invoke makes a fresh call with the same captured arguments; only the Composer
        // argument varies between calls.
        J4_2.c(this.text, this.style, this.annotations, this.fontSize, this.fontFamily, this.state, this.changed, this.handler, (Composer) obj, x_2.U(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
