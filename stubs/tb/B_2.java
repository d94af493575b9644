// Stand-in for kotlinx-coroutines' CoroutineScope under the app's shrunk name tb.B_2; it is the
// kotlinx-coroutines interface.
package tb;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
