// Stand-in for the payment SDK's sign-up effect (shrunk Y8.A_2): reports the current view state
// to onStateChanged.
package Y8;

public final class A_2 implements hb.e_2 {
    public final hb.c_2 onStateChanged;
    public final o0.P0_2 viewState;

    public A_2(Object continuation, hb.c_2 onStateChanged, o0.P0_2 viewState) {
        this.onStateChanged = onStateChanged;
        this.viewState = viewState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onStateChanged.O(viewState.getValue());
        return Ua.x_2.a;
    }
}
