// Stand-in for kotlinx-coroutines' EmptyCoroutineContext.
package app.coroutines.context;

public final class EmptyContext {
    public static final EmptyContext INSTANCE = new EmptyContext();
}
