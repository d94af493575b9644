// Stand-in for the payment SDK's CVC screen composables (buttons and spacer record nodes; screen and field run the first-commit bodies).
package app.selmenix.ui;

import functions.Action;

/**
 * The CVC screen's composables (G4.o_2 under its shrunk names): the screen, its field, the action
 * button and the back button (which run their click when enabled), and the spacer.
 */
public class CvcComposables {
    protected CvcComposables() {
    }

    /** The CVC screen: the form column of the card's last four and the field's state, sending its events to onAction. */
    public static void Screen(String lastFour, boolean enabled, app.payment.cvc.CvcFieldState state, functions.SuspendAction onAction,
                              o0.Composer composer, int changed) {
        new app.payment.cvc.CvcFormContent(enabled, onAction, lastFour, state, 0).invoke(composer, 0);
    }

    public static void ActionButton(boolean enabled, Action onClick, o0.Composer composer, int changed) {
        button("ActionButton", enabled, onClick, composer);
    }

    public static void BackButton(boolean enabled, Action onClick, o0.Composer composer, int changed) {
        button("BackButton", enabled, onClick, composer);
    }

    private static void button(String kind, boolean enabled, Action onClick, o0.Composer composer) {
        o0.Node node = ((o0.w_2) composer).leaf(kind, null);
        node.enabled = enabled;
        node.onClick = onClick;
    }

    /** The space between the form's back button and its field. */
    public static void Spacer(int changed, o0.Composer composer) {
        ((o0.w_2) composer).leaf("Spacer", null);
    }

    /** The CVC field: the row of the card's last four and the CVC text field, on the theme's background. */
    public static void CvcField(String lastFour, boolean enabled, app.payment.cvc.CvcFieldState state, functions.SuspendAction onValueChange,
                                o0.Composer composer, int changed) {
        new app.payment.cvc.CvcScreenContent(theme.AppTheme.colors((o0.w_2) composer).surfaces.background(), onValueChange,
                new focus.FocusRequester(), state, enabled, lastFour).invoke(composer, 0);
    }
}
