// Stand-in for Compose's composition owner (shrunk o0.C_2): p keeps the compositions it is
// handed.
package o0;

public class C_2 {
    public final java.util.List<Object> handed = new java.util.ArrayList<>();

    /** Records an applied value (kept). */
    public final java.util.List<Object> applied = new java.util.ArrayList<>();

    public void v(Object value) {
        applied.add(value);
    }

    public void p(Object composition, Object content) {
        handed.add(composition);
    }
}
