// Stand-in for the payment SDK's account row content (shrunk e8.u_2): a composable lambda of an
// account of the list (shows nothing here).
package e8;

import java.util.List;

public final class u_2 implements hb.f_2 {
    public u_2(List items, int kind, Object onClick) {
    }

    @Override
    public Object G(Object scope, Object index, Object composer) {
        return kotlin.Unit.INSTANCE;
    }
}
