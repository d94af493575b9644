// The top app bar's restart lambda for its two back buttons (missing from the first commit): kind 0
// replays BackHandlerWithDispatcher, kind 1 BackHandlerWithCallback.
package app.ui;

public final class ButtonRestartLambda implements hb.e_2 {
    private final yb.e_2 scope;
    private final com.google.android.gms.internal.measurement.Z1_2 controller;
    private final Object target;
    private final int changed;
    private final int kind;

    public ButtonRestartLambda(yb.e_2 scope, com.google.android.gms.internal.measurement.Z1_2 controller, Object target,
                               int changed, int kind) {
        this.scope = scope;
        this.controller = controller;
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            TopAppBarKt.BackHandlerWithDispatcher(scope, controller, (f.y_2) target, (o0.w_2) composer, changed);
        } else {
            TopAppBarKt.BackHandlerWithCallback(scope, controller, (hb.a_2) target, (o0.w_2) composer, changed);
        }
        return Ua.x_2.a;
    }
}
