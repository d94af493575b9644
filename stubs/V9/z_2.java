// Stand-in for a bank-link pane's button state (shrunk V9.z_2): c enabled, e loading.
package V9;

public class z_2 {
    public final boolean c;
    public final boolean e;

    public z_2(boolean c, boolean e) {
        this.c = c;
        this.e = e;
    }
}
