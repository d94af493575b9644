// Stand-in for Compose's Alignment and Arrangement values (shrunk b0.i_2): a is CenterVertically
// (also Arrangement.Start), c is Arrangement.Top.
package b0;

public final class i_2 {
    public static final d_2 a = new d_2();
    public static final d_2 c = new d_2();

    private i_2() {
    }
}
