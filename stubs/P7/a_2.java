// Stand-in for the customer sheet's save-section lambdas (shrunk P7.a_2): with two arguments, the
// payment form content (records a "Form" node); with the changed flags, the restart lambda that
// shows the save section again.
package P7;

public final class a_2 implements hb.e_2 {
    public final L7.F0_2 viewState;
    public final hb.c_2 onAction;
    public final int changed;
    public final boolean restart;

    public a_2(L7.F0_2 viewState, hb.c_2 onAction) {
        this.viewState = viewState;
        this.onAction = onAction;
        this.changed = 0;
        this.restart = false;
    }

    public a_2(L7.F0_2 viewState, hb.c_2 onAction, int changed) {
        this.viewState = viewState;
        this.onAction = onAction;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (restart) {
            app.selmenix.ui.SelmeNixComposables.SaveSection(viewState, onAction, (o0.w_2) composer, o0.x_2.U(changed | 1));
        } else {
            ((o0.w_2) composer).leaf("Form", z0.i_2.b);
        }
        return Ua.x_2.a;
    }
}
