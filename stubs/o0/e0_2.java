// Stand-in for Compose's MutableFloatState (shrunk o0.e0_2): f reads it, g sets it.
package o0;

public class e0_2 {
    private float value;

    public e0_2(float value) {
        this.value = value;
    }

    public float f() {
        return value;
    }

    public void g(float value) {
        this.value = value;
    }
}
