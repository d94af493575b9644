/*
 * Replays one of five composables with a captured modifier and changed mask, with the body chosen
 * by kind. The composer and the incoming flags arrive as the two arguments. Four branches mark the
 * mask and pass it to updateChangedFlags before the call. Branch 1 is a content body that may skip
 * its work.
 */
package app.ui.widget;

import app.financial.ui.DialogComposables;
import app.tasks.TaskComposables;
import app.selmenix.ui.ButtonComposables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import composer.ComposerHandle;
import composer.ComposerUtils;
import modifier.Modifier;

import kotlin.Unit;

public final class ContentLambda2 extends Lambda implements Function2 {
    /**
     * Set from the constructor's third argument and read only by invoke's switch; values 4 and
     * above all fall to the default branch.
     */
    public final int kind;
    public final Modifier $modifier;
    public final int $$changed;

    public ContentLambda2(Modifier modifier, int i, int i2) {
        super(2);
        this.kind = i2;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is read as an int but only branch 1 uses its value.
        ComposerHandle composer2 = (ComposerHandle) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Sets bit 0 of the captured mask before updateChangedFlags, so the callee gets
                // the caller's mask with that bit on.
                int iUpdateChangedFlags = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                DialogComposables.show(this.$modifier, composer2, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                // The body runs unless the low flag bits (mask 11) equal exactly 2 and the
                // composer reports skipping. With flags 2 while skipping it skips, and with flags
                // 3 it renders because 3 & 11 is 3.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    composer2.startGroup(1275643833);
                    // Shifts the captured mask right by 3 and keeps bits 1 to 3. For example 112
                    // >> 3 is 14, and 14 & 14 is 14.
                    TaskComposables.show(this.$modifier, composer2, (this.$$changed >> 3) & 14);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                int iUpdateChangedFlags2 = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                TaskComposables.show(this.$modifier, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 3:
                int iUpdateChangedFlags3 = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                ButtonComposables.showPrimary(this.$modifier, composer2, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags4 = ComposerUtils.updateChangedFlags(this.$$changed | 1);
                ButtonComposables.showSecondary(this.$modifier, composer2, iUpdateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
