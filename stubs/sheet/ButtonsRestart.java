// Stand-in for a restart lambda under the app's alias: recomposes ExistingEmailOrSkipButtons.
package sheet;

/**
 * Calls ExistingEmailOrSkipButtons again with its four captured arguments, the composer, and
 * changed | 1 passed through o0.x_2.U.
 */
public final class ButtonsRestart implements kotlin.jvm.functions.Function2 {
    public final boolean newEmailAvailable;
    public final int value;
    public final app.addresselement.MethodReferenceJob onExistingEmailClick;
    public final dordevik.ui.MethodReferenceAction onSkip;
    public final int changed;

    public ButtonsRestart(boolean newEmailAvailable, int value, app.addresselement.MethodReferenceJob onExistingEmailClick,
            dordevik.ui.MethodReferenceAction onSkip, int changed) {
        this.newEmailAvailable = newEmailAvailable;
        this.value = value;
        this.onExistingEmailClick = onExistingEmailClick;
        this.onSkip = onSkip;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        app.selmenix.ui.AccountComposables.ExistingEmailOrSkipButtons(newEmailAvailable, value, onExistingEmailClick, onSkip,
                (o0.w_2) composer, o0.x_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
