// Stand-in for the payment SDK's restart lambdas (shrunk V9.V_2): shows the saved payment method
// row again with the arguments it was first given.
package V9;

public final class V_2 implements hb.e_2 {
    public final z9.p_2 method;
    public final boolean isEnabled;
    public final boolean isClickable;
    public final boolean isSelected;
    public final z0.l_2 modifier;
    public final hb.a_2 onClick;
    public final v0.a_2 rowButtonContent;
    public final int changed;
    public final int defaults;

    public V_2(z9.p_2 method, boolean isEnabled, boolean isClickable, boolean isSelected, z0.l_2 modifier,
            hb.a_2 onClick, v0.a_2 rowButtonContent, int changed, int defaults) {
        this.method = method;
        this.isEnabled = isEnabled;
        this.isClickable = isClickable;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.rowButtonContent = rowButtonContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.selmenix.ui.SavedPaymentMethodRow.showSavedPaymentMethod(method, isEnabled, isClickable, isSelected, modifier,
                onClick, rowButtonContent, (o0.w_2) composer, o0.x_2.U(changed | 1), defaults);
        return Ua.x_2.a;
    }
}
