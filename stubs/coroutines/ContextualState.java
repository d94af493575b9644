// Stand-in for Compose's ProduceStateScope under the app's readable alias: a mutable state with
// the coroutine context its producer runs in.
package coroutines;

public interface ContextualState extends o0.MutableState {
    kotlin.coroutines.CoroutineContext getContext();
}
