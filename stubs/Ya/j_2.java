// Stand-in for Kotlin's EmptyCoroutineContext under the app's shrunk name Ya.j_2 (R the instance).
package Ya;

public final class j_2 {
    public static final kotlin.coroutines.CoroutineContext R = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
