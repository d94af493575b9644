// Stand-in for Compose runtime functions under the app's alias: mutableStateOf, LaunchedEffect (in
// the composer's scope), rememberCoroutineScope, and the root group key.
package app.ui.compose;

public final class ComposeRuntime {
    public static final runtime.GroupKey ROOT_KEY = new runtime.GroupKey();

    public static o0.MutableState mutableState(Object value, RuntimeToken policy) {
        return new o0.StateValue(value);
    }

    /** Runs the effect once, in the composer's scope. */
    public static void launchEffect(kotlin.jvm.functions.Function2 effect, Object key, ComposeContext composer) {
        kotlinx.coroutines.BuildersKt.launch(composer.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, effect);
    }

    public static app.coroutines.CoroutineScopeRef createScope(ComposeContext composer) {
        return new app.coroutines.CoroutineScopeRef(composer.scope);
    }
}
