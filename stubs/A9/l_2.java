// Stand-in for the bank-link sheet's merged composable lambdas (shrunk A9.l_2); kind 3 is the
// native activity's content: the sheet shell (first-commit SheetContentLambda case 0) for the
// activity, with a new nav controller, the async state the state bar shows, and the top bar's
// state, which holds the view model's initial pane.
package A9;

public class l_2 implements hb.e_2 {
    public final Object captured;

    public l_2(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        financialconnections.ui.FinancialConnectionsSheetNativeActivity activity =
                (financialconnections.ui.FinancialConnectionsSheetNativeActivity) captured;
        o0.h0_2 topBarState = new o0.h0_2(activity.h().initialPane.value);
        new app.ui.compose.SheetContentLambda(new content.ContentLambda(), activity, new s2.A_2(), topBarState, null, 0)
                .invoke(composer, 0);
        return Ua.x_2.a;
    }
}
