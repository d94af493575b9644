// Stand-in for Kotlin's kotlin.coroutines.Continuation under the app's shrunk name Ya.d_2; it is
// the kotlin-stdlib interface.
package Ya;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
