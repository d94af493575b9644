// The top app bar's composable lambda TopAppBarRestartLambda (missing from the first commit): runs the top bar with state again
// with the arguments it was made with.
package app.ui;

public final class TopAppBarRestartLambda implements hb.e_2 {
    private final C8.b_2 state;
    private final hb.a_2 onBack;
    private final int changed;
    private final int kind;

    public TopAppBarRestartLambda(C8.b_2 state, hb.a_2 onBack, int changed, int kind) {
        this.state = state;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        TopAppBarKt.TopAppBarWithState(state, onBack, (o0.w_2) composer, changed);
        return Ua.x_2.a;
    }
}
