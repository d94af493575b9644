// Stand-in for the payment SDK's restart lambdas (shrunk H8.e_2): kind 15 shows the pane state
// again with the arguments it was first given.
package H8;

public final class e_2 implements hb.e_2 {
    public final Object state;
    public final Object onSelectAnotherBank;
    public final Object dispatcher;
    public final Object onClose;
    public final int changed;

    public e_2(Object state, Object onSelectAnotherBank, Object dispatcher, Object onClose, int changed, int kind) {
        this.state = state;
        this.onSelectAnotherBank = onSelectAnotherBank;
        this.dispatcher = dispatcher;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.financial.ui.SessionStateContent.renderSessionState((E8.e_2) state, (A9.f_2) onSelectAnotherBank, (A9.k0_2) dispatcher,
                (V9.m) onClose, (o0.w_2) composer, o0.x_2.U(changed | 1));
        return Ua.x_2.a;
    }
}
