// Stand-in for the restart block of a payment method row's icon: composes it again with the same
// arguments.
package sheet;

public final class IconRowRestart implements hb.e_2 {
    private final long color;
    private final H0.b_2 icon;
    private final kotlin.jvm.functions.Function0 onClick;
    private final String label;
    private final z0.l_2 modifier;
    private final int changed;

    public IconRowRestart(long color, H0.b_2 icon, kotlin.jvm.functions.Function0 onClick, String label, z0.l_2 modifier, int changed) {
        this.color = color;
        this.icon = icon;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.selmenix.ui.PaymentMethodRows.IconActionRow(color, icon, onClick, label, modifier, (o0.w_2) composer, changed | 1);
        return Ua.x_2.a;
    }
}
