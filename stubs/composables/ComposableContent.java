// Stand-in for Compose's composable lambda type under the app's alias (v0.a_2 implements it):
// render runs it with an updater, the composer and the changed flags.
package composables;

public interface ComposableContent extends app.functions.ComposableSlot {
    default Object render(Object updater, Object composer, int changed) {
        return G(updater, composer, changed);
    }

    default Object invoke(Object first, Object composer, Object changed) {
        return G(first, composer, changed);
    }
}
