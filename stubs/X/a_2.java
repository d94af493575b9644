// Stand-in for the payment SDK's pane list content (shrunk X.a_2, kind 9): records a
// "PaneContent" node holding the payload.
package X;

public final class a_2 implements hb.e_2 {
    public final Object payload;

    public a_2(Object payload, Object viewState, Object focusRequester, Object focusState, int kind) {
        this.payload = payload;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((o0.w_2) composer).leaf("PaneContent", z0.i_2.b).value = payload;
        return Ua.x_2.a;
    }
}
