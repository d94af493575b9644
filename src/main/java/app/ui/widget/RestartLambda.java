package app.ui.widget;

/**
 * The restart lambda of the widgets: kind 6 shows the verification error message again. It is
 * DispatchLambda's (int, int, Object) form, under the name VerificationScreens uses: DispatchLambda's
 * kind 6 casts to verification.VerificationException, a Y7.l_2 subclass, which plain Y7.l_2 errors are not.
 */
public final class RestartLambda implements hb.e_2 {
    public final int changed;
    public final int kind;
    public final Object target;

    public RestartLambda(int changed, int kind, Object target) {
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        VerificationScreens.showErrorMessage((Y7.l_2) target, (o0.w_2) composer, o0.x_2.U(1));
        return Ua.x_2.a;
    }
}
