// Stand-in for a restart lambda (kind 1): shows the dialog's content column again.
package material;

/**
 * Ignores kind; invoke always re-runs ContentColumn with changed's lowest bit set.
 */
public final class ContentRestart implements hb.e_2 {
    public final z0.l_2 modifier;
    public final v0.a_2 content;
    public final int changed;

    public ContentRestart(z0.l_2 modifier, v0.a_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.selmenix.ui.PaymentComposables.ContentColumn(modifier, content, (o0.w_2) composer, o0.x_2.U(changed | 1));
        return Ua.x_2.a;
    }
}
