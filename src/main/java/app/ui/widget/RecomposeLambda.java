/*
 * Replays either a card or a row composable with the captured enabled flag, content function,
 * changed mask and default flags. Kind picks the branch: 0 for the card, any other value for the
 * row.
 */
package app.ui.widget;

import app.financial.ui.CardComposables;
import app.financial.ui.RowComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import composer.ComposerHandle;
import composer.ComposerUtils;

import kotlin.Unit;

public final class RecomposeLambda extends Lambda implements Function2 {
    public final int kind;
    public final boolean $enabled;
    public final Function0 $content;
    public final int $changed;
    public final int $flags;

    public RecomposeLambda(boolean z, Function0 function0, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.$enabled = z;
        this.$content = function0;
        this.$changed = i;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the composer before the switch because both branches need it.
        int i = this.kind;
        ComposerHandle composer = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // Sets bit 0 of the captured mask and passes it through updateChangedFlags before
                // calling the card composable.
                int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.$changed | 1);
                CardComposables.showCard(this.$enabled, this.$content, composer, iUpdateChangedFlags, this.$flags);
                return Unit.INSTANCE;
            default:
                // Sets bit 0 of the captured mask and passes the result to the row composable as
                // it is, without updateChangedFlags.
                int i2 = this.$changed | 1;
                RowComposables.show(this.$enabled, this.$content, composer, i2, this.$flags);
                return Unit.INSTANCE;
        }
    }
}
