// Stand-in for the payment SDK's pane effect (shrunk s8.f_2): clears the focus request. Focus
// belongs to the host's views (nothing in the recorded tree takes focus), so here it ends at once.
package s8;

public final class f_2 implements hb.e_2 {
    public f_2(C0.q_2 focusRequester, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Ua.x_2.a;
    }
}
