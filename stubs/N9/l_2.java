// Stand-in for the payment SDK's restart lambda (shrunk N9.l_2, kind 11): shows the pane's error
// message again.
package N9;

public final class l_2 implements hb.e_2 {
    public final int changed;
    public final Object viewState;

    public l_2(int changed, int kind, Object viewState) {
        this.changed = changed;
        this.viewState = viewState;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.selmenix.ui.DordeVikPanes.ErrorMessageText((s8.h_2) viewState, (o0.w_2) composer, o0.x_2.U(changed | 1));
        return Ua.x_2.a;
    }
}
