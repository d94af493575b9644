// The top app bar's action slot (missing from the first commit): shows the button that runs
// the back callback.
package app.addresselement;

public final class ActionButtonLambda implements hb.f_2 {
    private final yb.e_2 scope;
    private final com.google.android.gms.internal.measurement.Z1_2 controller;
    private final hb.a_2 onBack;

    public ActionButtonLambda(yb.e_2 scope, com.google.android.gms.internal.measurement.Z1_2 controller, hb.a_2 onBack, int kind) {
        this.scope = scope;
        this.controller = controller;
        this.onBack = onBack;
    }

    @Override
    public Object G(Object rowScope, Object composer, Object changed) {
        app.ui.TopAppBarKt.BackHandlerWithCallback(scope, controller, onBack, (o0.w_2) composer, 520);
        return Ua.x_2.a;
    }
}
