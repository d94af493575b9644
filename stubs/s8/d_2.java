// Stand-in for the payment SDK's pane effect (shrunk s8.d_2): requests focus for the pane's field.
// Focus belongs to the host's views (nothing in the recorded tree takes focus), so here it ends at once.
package s8;

public final class d_2 implements hb.e_2 {
    public d_2(C0.q_2 focusRequester, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Ua.x_2.a;
    }
}
