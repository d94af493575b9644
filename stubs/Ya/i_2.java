// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext under the app's shrunk name Ya.i_2; it
// is the kotlin-stdlib interface.
package Ya;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
