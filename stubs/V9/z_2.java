// Stand-in for the bundled payment SDK's row and button state (shrunk V9.z_2): c shows the default
// badge on a saved-method row and is a bank-link pane button's enabled flag; the second flag is
// read as d (removal mode) by the rows and as e (loading) by the pane buttons.
package V9;

public class z_2 {
    public final boolean c;

    public final boolean d;

    public final boolean e;

    public z_2(boolean c, boolean d) {
        this.c = c;
        this.d = d;
        this.e = d;
    }
}
