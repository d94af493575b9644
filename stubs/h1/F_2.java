// Stand-in for Compose's TextInputSession (shrunk h1.F_2): b(old, new) keeps the value the input
// method is told of.
package h1;

public class F_2 {
    public z_2 shown;

    public final void b(z_2 oldValue, z_2 newValue) {
        shown = newValue;
    }
}
