// Stand-in for Compose's Alignment values (shrunk z0.a_2): U, R, Y and b0 are the alignments the
// files name (nothing is placed here).
package z0;

public final class a_2 {
    public static final d_2 U = new d_2();
    public static final d_2 R = new d_2();
    public static final d_2 Y = new d_2();
    public static final d_2 b0 = new d_2();

    private a_2() {
    }
}
