// Stand-in for the coroutine scope rememberCoroutineScope makes, under the app's alias; only made here.
package app.coroutines;

public final class CoroutineScopeRef {
    public CoroutineScopeRef(kotlinx.coroutines.CoroutineScope scope) {
    }
}
