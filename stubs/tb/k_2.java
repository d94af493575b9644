// Stand-in for kotlinx's CancellableContinuationImpl (shrunk tb.k_2): m answers true
// and resumeWith does nothing.
package tb;

public class k_2 implements j_2 {
    public boolean m(Throwable cause) {
        return true;
    }

    public void resumeWith(Object value) {
    }
}
