// Stand-in for Compose's rememberSaveable under the app's alias: the value its init makes (nothing
// is saved or restored here).
package app.remember;

public final class SaveableRemember {
    public static Object rememberSaveable(Object[] inputs, Object saver, hb.a_2 init, o0.w_2 composer, int changed) {
        return init.l();
    }
}
