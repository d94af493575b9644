// Stand-in for Compose's rememberSaveable under the app's alias: makes the initial value (nothing is
// saved or remembered).
package saveable;

public final class SavedStates {
    private SavedStates() {
    }

    public static Object remember(Object[] inputs, Object saver, functions.Func0 init, composeruntime.ComposeContext composer, int flags) {
        return init.invoke();
    }
}
