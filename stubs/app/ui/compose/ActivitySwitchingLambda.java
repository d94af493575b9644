// Stand-in for the bank-link sheet activity's top bar content: records a "TopBar" node with the bar's state.
package app.ui.compose;

import financialconnections.ui.FinancialConnectionsSheetNativeActivity;

/** The native sheet's top bar content (kind 0): a "TopBar" node holding the bar's current state. */
public final class ActivitySwitchingLambda extends ib.l_2 implements hb.e_2 {
    public final o0.a0_2 topBarState;

    public ActivitySwitchingLambda(FinancialConnectionsSheetNativeActivity activity, o0.a0_2 topBarState, int kind) {
        super(2);
        this.topBarState = topBarState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((o0.w_2) composer).leaf("TopBar", z0.i_2.b).value = topBarState.getValue();
        return Ua.x_2.a;
    }
}
