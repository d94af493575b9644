// Stand-in for the payment SDK's restart lambdas (shrunk e8.i_2): kind 18 composes the error text
// again with its message.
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

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.selmenix.ui.MessageComposables.ErrorText((oa.R1_2) value, (o0.w_2) composer, o0.x_2.U(changed | 1));
        return Ua.x_2.a;
    }
}
