// Stand-in for Compose's MutableFloatState (shrunk o0.d0_2): g() reads the float.
package o0;

public final class d0_2 extends StateValue {
    public d0_2(float value) {
        super(value);
    }

    /** The float, under the name the snapshot reader calls. */
    public float f() {
        return g();
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }

    /** Sets the float. */
    public void g(float value) {
        setValue(value);
    }
}
