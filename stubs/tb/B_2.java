// Stand-in for kotlinx-coroutines' CoroutineScope under the app's shrunk name tb.B_2.
package tb;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
