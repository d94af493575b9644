// Stand-in for the payment SDK's pane effect (shrunk s8.f_2): clears the focus request (nothing takes focus here).
package s8;

public final class f_2 implements hb.e_2 {
    public final C0.q_2 focusRequester;

    public f_2(C0.q_2 focusRequester, Object continuation) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Ua.x_2.a;
    }
}
