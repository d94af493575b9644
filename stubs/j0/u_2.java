// Stand-in for Compose's TextFieldSelectionManager (shrunk j0.u_2); only its type is used here.
package j0;

public class u_2 {

    /** Deselects, at the given position or none. */
    public void e(Object position) {
        deselected++;
    }

    public int deselected;
}
