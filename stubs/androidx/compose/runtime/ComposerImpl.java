// Stand-in for Compose's composer under its real name: the composer each o0.Root makes. It ends
// the chain of the composer's names (o0.w_2 < app.ui.compose.ComposeContext < app.ui.core.UiComposer),
// so every screen accepts it; all its behaviour is the shrunk stand-in's (o0.w_2).
package androidx.compose.runtime;

public class ComposerImpl extends app.ui.core.UiComposer {
    public ComposerImpl(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
