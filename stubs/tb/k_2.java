// Stand-in for kotlinx's CancellableContinuationImpl (shrunk tb.k_2): resumeWith keeps the result.
package tb;

public class k_2 implements j_2 {
    public Object result;
    public boolean resumed;

    public void resumeWith(Object value) {
        result = value;
        resumed = true;
    }
}
