// Stand-in for a bank-link pane's button state (shrunk T9.Y1_2): c enabled, e loading.
package T9;

public class Y1_2 {
    public final boolean c;
    public final boolean e;

    public Y1_2(boolean c, boolean e) {
        this.c = c;
        this.e = e;
    }
}
