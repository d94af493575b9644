// Stand-in for the payment SDK's account list header content (shrunk e8.t_2): a composable lambda of
// the accounts payload (shows nothing here).
package e8;

public final class t_2 implements hb.f_2 {
    public t_2(y8.a2_2 payload, int kind) {
    }

    @Override
    public Object G(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
