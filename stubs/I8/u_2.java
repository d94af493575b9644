// Stand-in for merged restart lambdas (shrunk I8.u_2): the customer sheet's shows the sheet content
// again; the code-verification section's keeps its arguments (verification) and does nothing.
package I8;

public final class u_2 implements hb.e_2 {
    public final L7.J0_2 viewState;
    public final boolean excludeDivider;
    public final z0.i_2 modifier;
    public final hb.c_2 onAction;
    public final F9.h_2 onPaymentEvent;
    public final int changed;
    public final Object[] verification;

    public u_2(L7.J0_2 viewState, boolean excludeDivider, z0.i_2 modifier, hb.c_2 onAction, F9.h_2 onPaymentEvent, int changed) {
        this.viewState = viewState;
        this.excludeDivider = excludeDivider;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onPaymentEvent = onPaymentEvent;
        this.changed = changed;
        this.verification = null;
    }

    public u_2(Object focusRequester, Object element, boolean enabled, Throwable error, Object modifier, int changed) {
        this.viewState = null;
        this.excludeDivider = false;
        this.modifier = null;
        this.onAction = null;
        this.onPaymentEvent = null;
        this.changed = changed;
        this.verification = new Object[] {focusRequester, element, enabled, error, modifier};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (verification != null) {
            return Ua.x_2.a;
        }
        app.selmenix.ui.SelmeNixComposables.SheetContent(viewState, excludeDivider, modifier, onAction, onPaymentEvent, (o0.w_2) composer, o0.x_2.U(changed | 1));
        return Ua.x_2.a;
    }
}
