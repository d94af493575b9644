// Stand-in for the payment SDK's restart lambda (shrunk s8.k_2): shows the pane again.
package s8;

public final class k_2 implements hb.e_2 {
    public final int changed;

    public k_2(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.selmenix.ui.DordeVikPanes.PaneWithViewModel(o0.x_2.U(changed | 1), (o0.w_2) composer);
        return Ua.x_2.a;
    }
}
