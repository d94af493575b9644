// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.coroutines;

public final class CoroutineScopeRef {
    public CoroutineScopeRef(kotlinx.coroutines.CoroutineScope scope) {
    }
}
