// Stand-in for Compose's composition root: runs a composable lambda once with a new composer (a
// ComposerImpl) and
// a coroutine scope, and hands back the recorded node tree (tree). dispose() runs each
// DisposableEffect's onDispose and cancels the scope.
package o0;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Root {
    public final w_2 composer;
    public final Node tree;

    public Root(kotlin.jvm.functions.Function2 content) {
        composer = new androidx.compose.runtime.ComposerImpl(CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined())));
        tree = composer.root;
        content.invoke(composer, 0);
    }

    public void dispose() {
        for (Runnable disposer : composer.disposers) {
            disposer.run();
        }
        CoroutineScopeKt.cancel(composer.scope, null);
    }
}
