// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.ui.compose;

public final class RememberedScope {
    public final app.coroutines.CoroutineScopeRef scope;

    public RememberedScope(app.coroutines.CoroutineScopeRef scope) {
        this.scope = scope;
    }
}
