// Stand-in for the payment SDK's sign-up effect (shrunk Y8.D_2): focuses the email field once the
// button is enabled. Focus belongs to the host's views (nothing in the recorded tree takes focus),
// so here it ends at once.
package Y8;

public final class D_2 implements hb.e_2 {
    public D_2(boolean primaryButtonEnabled, C0.q_2 focusRequester, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Ua.x_2.a;
    }
}
