// Stand-in for Compose's autofill modifier under the app's alias (no autofill service here): it
// chains and does nothing.
package app.financial.ui;

public final class AutofillModifiers {
    public static z0.l_2 autofill(z0.l_2 modifier, java.util.List types, functions.SuspendAction onFill, o0.w_2 composer, int changed) {
        return modifier;
    }
}
