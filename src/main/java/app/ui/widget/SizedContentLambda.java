/*
 * Calls DialogComposables.showWithParams again with the captured modifier, size, border, changed
 * mask and default flags. It sets bit 0 of the mask and passes it through updateChangedFlags
 * before the call, and it ignores the incoming flag value.
 */
package app.ui.widget;

import app.financial.ui.DialogComposables;

import graphics.BorderStyle;
import modifier.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import composer.ComposerHandle;
import composer.ComposerUtils;

import kotlin.Unit;

public final class SizedContentLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final float $size;
    public final BorderStyle $border;
    public final int $$changed;
    public final int $flags;

    public SizedContentLambda(Modifier modifier, float f, BorderStyle borderStyle, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$size = f;
        this.$border = borderStyle;
        this.$$changed = i;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before conversion, so a captured mask of 4 goes in as 5.
        int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
        DialogComposables.showWithParams(this.$modifier, this.$size, this.$border, composer, iUpdateChangedFlags, this.$flags);
        return Unit.INSTANCE;
    }
}
