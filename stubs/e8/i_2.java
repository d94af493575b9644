// Stand-in for the payment SDK's content and restart lambdas (shrunk e8.i_2): kind 18 composes the
// error text again with its message; kind 22 is a pane's skip button (a "Button" node running it).
package e8;

public final class i_2 implements hb.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public i_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    public i_2(int kind, Object value) {
        this(0, kind, value);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 22) {
            o0.Node skip = ((o0.w_2) composer).leaf("Button", z0.i_2.b);
            skip.text = "skip";
            skip.onClick = value;
            return Ua.x_2.a;
        }
        app.selmenix.ui.MessageComposables.ErrorText((oa.R1_2) value, (o0.w_2) composer, o0.x_2.U(changed | 1));
        return Ua.x_2.a;
    }
}
