// Stand-in for Compose's MutableIntState (shrunk o0.e0_2): f reads it, g sets it.
package o0;

public class e0_2 {
    private int value;

    public e0_2(int value) {
        this.value = value;
    }

    public int f() {
        return value;
    }

    public void g(int value) {
        this.value = value;
    }
}
