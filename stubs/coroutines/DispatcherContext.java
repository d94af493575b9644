// Stand-in for the payment SDK's coroutine context, under the readable name the app's files use;
// plain, called members only.
package coroutines;

public final class DispatcherContext {
}
