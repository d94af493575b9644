// Stand-in for a merged restart lambda under the app's alias: recomposes EmptyStateMessage.
package app.payment.cvc;

public final class EmptyStateRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public EmptyStateRestart(int changed, int kind) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBits) {
        app.selmenix.ui.AccountComposables.EmptyStateMessage(o0.x_2.U(changed | 1), (o0.w_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
