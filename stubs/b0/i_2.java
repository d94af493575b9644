// Stand-in for Compose foundation's Arrangement (shrunk b0.i_2): a and c are vertical
// arrangements (Top); only their identity is used here.
package b0;

public final class i_2 {
    public static final d_2 a = new d_2() {
    };
    public static final d_2 c = new d_2() {
    };

    private i_2() {
    }
}
