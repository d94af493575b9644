// Stand-in for the CVC screen's composables (shrunk G4.o_2): app.selmenix.ui.CvcComposables under
// its shrunk names. c the screen and a its field, each given the card's last four digits, a flag
// (c: the back button's enabled; a: the field's), the field's state and the events' callback; e
// the spacer.
package G4;

import app.payment.cvc.CvcFieldState;

import functions.SuspendAction;

public final class o_2 extends app.selmenix.ui.CvcComposables {
    public static void c(String lastFour, boolean flag, CvcFieldState state, SuspendAction onAction, o0.w_2 composer, int flags) {
        Screen(lastFour, flag, state, onAction, composer, flags);
    }

    public static void a(String lastFour, boolean enabled, CvcFieldState state, SuspendAction onChanged, o0.w_2 composer, int flags) {
        CvcField(lastFour, enabled, state, onChanged, composer, flags);
    }

    public static void e(int flags, o0.w_2 composer) {
        Spacer(flags, composer);
    }
}
