// Stand-in for the shrunk restart lambda of the done button (k0.J_2): runs it again with its
// arguments.
package k0;

public final class J_2 implements hb.e_2 {
    private final z0.l_2 modifier;
    private final boolean loading;
    private final boolean enabled;
    private final String label;
    private final hb.a_2 onClick;
    private final int changed;

    public J_2(z0.l_2 modifier, boolean loading, boolean enabled, String label, hb.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.loading = loading;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        payments.ui.sheet.PaymentSheetComposables.showDoneButton(modifier, loading, enabled, label, onClick, (o0.w_2) composer, this.changed | 1);
        return Ua.x_2.a;
    }
}
