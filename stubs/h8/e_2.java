// Stand-in for the payment SDK's restart lambdas (shrunk h8.e_2): kind 1 shows the bank picker
// again.
package h8;

public final class e_2 implements hb.e_2 {
    public final int changed;

    public e_2(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.financial.ui.SessionStateContent.BankPickerScreen(o0.x_2.U(changed | 1), (o0.w_2) composer);
        return Ua.x_2.a;
    }
}
