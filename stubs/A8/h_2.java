// Stand-in for the customer sheet's top bar content (shrunk A8.h_2, kind 24): records a "TopBar"
// node whose click hands the back action (tag 1) to onAction.
package A8;

public final class h_2 implements hb.e_2 {
    public final Object viewState;
    public final int kind;
    public final hb.c_2 onAction;

    public h_2(Object viewState, int kind, hb.c_2 onAction) {
        this.viewState = viewState;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((o0.w_2) composer).leaf("TopBar", z0.i_2.b).onClick = new O9.x_2(onAction, 1);
        return Ua.x_2.a;
    }
}
