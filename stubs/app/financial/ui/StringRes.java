// Stand-in for Compose's stringResource (the string from the composition view's context).
package app.financial.ui;

import android.view.View;

/** A string resource of the composition's view's context. */
public final class StringRes {
    public static String stringResource(int id, o0.w_2 composer) {
        return ((View) composer.l(U0.M_2.f)).getContext().getString(id);
    }
}
