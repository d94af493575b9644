// Stand-in for the payment SDK's state flow (shrunk Ga.d_2): a value that a screen collects. Only
// the current value is read (collectAsState in a composition that runs once). R8 merged a lambda
// holder into it too: S is the function it holds.
package Ga;

public class d_2 {
    protected Object value;
    public Object S;

    public d_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
