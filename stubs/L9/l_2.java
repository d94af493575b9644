// Stand-in for the payment SDK's restart lambdas (shrunk L9.l_2): kind 2 shows the pane error
// again with the arguments it was first given.
package L9;

public final class l_2 implements hb.e_2 {
    public final Throwable cause;
    public final boolean isBackEnabled;
    public final Object onSelectAnotherBank;
    public final Object dispatcher;
    public final Object onClose;
    public final int changed;

    public l_2(Throwable cause, boolean isBackEnabled, Object onSelectAnotherBank, Object dispatcher, Object onClose, int changed, int kind) {
        this.cause = cause;
        this.isBackEnabled = isBackEnabled;
        this.onSelectAnotherBank = onSelectAnotherBank;
        this.dispatcher = dispatcher;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.financial.ui.SessionStateContent.renderError(cause, isBackEnabled, (A9.f_2) onSelectAnotherBank, (A9.k0_2) dispatcher,
                (V9.m) onClose, (o0.w_2) composer, o0.x_2.U(changed | 1));
        return Ua.x_2.a;
    }
}
