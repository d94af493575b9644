// Stand-in for Compose's composer under its real name: the composer each o0.Root makes. All its
// behaviour is the shrunk stand-in's (o0.w_2), which it extends.
package androidx.compose.runtime;

public class ComposerImpl extends o0.w_2 {
    public ComposerImpl(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
