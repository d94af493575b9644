// Stand-in for the payment SDK's restart lambdas (shrunk k8.j_2): each runs its composable again
// with the arguments it was first given; kind 3 the error content, kind 4 the animated checkmark.
package k8;

public final class j_2 implements hb.e_2 {
    public final int changed;
    public final int kind;
    public final Object state;
    public final Object callbacks;
    public final boolean enabled;

    public j_2(int changed, int kind, Object state, Object callbacks, boolean enabled) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 4) {
            payments.ui.sheet.PaymentSheetComposables.showAnimatedCheckmark(enabled, (hb.a_2) state, (z0.i_2) callbacks, (o0.w_2) composer, changed | 1);
        } else {
            app.selmenix.ui.ErrorScreenUtils.ErrorContent(enabled, (oa.H_2) state, (xa.H_2) callbacks, (o0.w_2) composer, o0.x_2.U(changed | 1));
        }
        return Ua.x_2.a;
    }
}
