// Stand-in for the payment SDK's account list header content (shrunk e8.t_2): a composable lambda of
// the accounts payload (shows nothing here).
package e8;

public final class t_2 implements hb.f_2 {
    public final y8.a2_2 payload;
    public final int kind;

    public t_2(y8.a2_2 payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object G(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
