// Stand-in for the payment SDK's account-selection follow-up (shrunk a8.p_2): a suspending lambda
// with the new and previous ids; the analytics it would send have no server here, so it ends at once.
package a8;

import java.util.Set;

public final class p_2 implements hb.e_2 {
    public p_2(Set updated, Set previous, D_2 model, Object session, Ya.d_2 completion) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
