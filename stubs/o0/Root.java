// Stand-in for Compose's composition root: runs a composable lambda once with a new composer (a
// ComposerImpl), the composition locals it is given (a host's LocalContext, LocalView, ...) and a
// coroutine scope, and hands back the recorded node tree (tree). dispose() runs each
// DisposableEffect's onDispose and cancels the scope.
package o0;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Root {
    public final w_2 composer;
    public final Node tree;

    public Root(kotlin.jvm.functions.Function2 content) {
        this(content, new m0[0]);
    }

    public Root(kotlin.jvm.functions.Function2 content, m0... provided) {
        composer = new androidx.compose.runtime.ComposerImpl(CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined())));
        for (m0 value : provided) {
            composer.locals.put(value.local, value.value);
        }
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
