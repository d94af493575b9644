// Stand-in for the payment SDK's restart lambda (shrunk W.A_2, kind 11): shows the pane content
// again with the arguments it was first given.
package W;

public final class A_2 implements hb.e_2 {
    public final Object payload;
    public final Object viewState;
    public final Object onCloseFromError;
    public final Object onSkip;
    public final int changed;
    public final int kind;

    public A_2(Object payload, Object viewState, Object onCloseFromError, Object onSkip, int changed, int kind) {
        this.payload = payload;
        this.viewState = viewState;
        this.onCloseFromError = onCloseFromError;
        this.onSkip = onSkip;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.selmenix.ui.DordeVikPanes.AsyncPaneContent((E8.e_2) payload, (s8.h_2) viewState, (V9.m) onCloseFromError, (l8.h_2) onSkip,
                (o0.w_2) composer, o0.x_2.U(changed | 1));
        return Ua.x_2.a;
    }
}
