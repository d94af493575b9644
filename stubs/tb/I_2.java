// Stand-in for kotlinx's completed Deferred (shrunk tb.I_2): N its value.
package tb;

public class I_2 {
    public final Object value;

    public I_2(Object value) {
        this.value = value;
    }

    public Object N() {
        return value;
    }
}
