// Stand-in for the bundled payment SDK's shrunk restart lambda (A9.k_2), kind 26: the completion
// state, run again with its arguments.
package A9;

public final class k_2 implements hb.e_2 {
    private final E8.e_2 completeSessionAsync;
    private final E8.e_2 payloadAsync;
    private final hb.a_2 onDone;
    private final int changed;

    public k_2(E8.e_2 completeSessionAsync, E8.e_2 payloadAsync, hb.a_2 onDone, int changed, int kind) {
        this.completeSessionAsync = completeSessionAsync;
        this.payloadAsync = payloadAsync;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        payments.ui.sheet.PaymentSheetComposables.showCompletionState(completeSessionAsync, payloadAsync, onDone, (o0.w_2) composer, changed | 1);
        return Ua.x_2.a;
    }
}
