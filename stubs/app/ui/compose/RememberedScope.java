// Stand-in for the holder Compose's rememberCoroutineScope remembers, under the app's alias: its scope.
package app.ui.compose;

public final class RememberedScope {
    public final app.coroutines.CoroutineScopeRef scope;

    public RememberedScope(app.coroutines.CoroutineScopeRef scope) {
        this.scope = scope;
    }
}
