// Stand-in for Compose's rememberSaveable (shrunk b7.f_2.b): the value its init makes (nothing is
// saved or restored here).
package b7;

public final class f_2 {
    private f_2() {
    }

    public static Object b(Object[] inputs, Object saver, hb.a_2 init, o0.w_2 composer, int changed) {
        return init.l();
    }
}
