// Stand-in for kotlinx-coroutines' launch and CoroutineScope(context) under the app's alias
// coroutines.Launcher; it hands on to tb.E.
package coroutines;

public final class Launcher {
    private Launcher() {
    }

    public static kotlinx.coroutines.Job launch(scopes.TaskScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, hb.e_2 block, int defaults) {
        return tb.E.v(scope, context, start, block, defaults);
    }

    public static scopes.TaskScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
