// Stand-in for the bundled payment SDK's shrunk restart lambda (k8.j_2), kind 4: the animated
// checkmark, run again with its arguments.
package k8;

public final class j_2 implements hb.e_2 {
    private final int changed;
    private final hb.a_2 scaleProvider;
    private final z0.i_2 modifier;
    private final boolean isComplete;

    public j_2(int changed, int kind, hb.a_2 scaleProvider, z0.i_2 modifier, boolean isComplete) {
        this.changed = changed;
        this.scaleProvider = scaleProvider;
        this.modifier = modifier;
        this.isComplete = isComplete;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        payments.ui.sheet.PaymentSheetComposables.showAnimatedCheckmark(isComplete, scaleProvider, modifier, (o0.w_2) composer, changed | 1);
        return Ua.x_2.a;
    }
}
