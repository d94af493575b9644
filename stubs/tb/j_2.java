// Stand-in for kotlinx's CancellableContinuation (shrunk tb.j_2).
package tb;

public interface j_2 {
}
