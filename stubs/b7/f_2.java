// Stand-in for Compose's rememberSaveable (shrunk b7.f_2.b): nothing is remembered or saved, so
// the initial value is made.
package b7;

public final class f_2 {
    public static Object b(Object[] inputs, Object saver, hb.a_2 init, o0.w_2 composer, int changed) {
        return init.l();
    }
}
