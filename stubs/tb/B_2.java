// Stand-in for kotlinx-coroutines' CoroutineScope under the app's shrunk name tb.B_2 (also
// the alias scopes.TaskScope).
package tb;

public interface B_2 extends scopes.TaskScope {
    /** coroutineContext. */
    default kotlin.coroutines.CoroutineContext i() {
        return getCoroutineContext();
    }
}
