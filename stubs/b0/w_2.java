// Stand-in for Compose foundation's ColumnScope (shrunk b0.w_2): a is its instance.
package b0;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    /** A column child's weight modifier: it chains and does nothing. */
    public static z0.l_2 b() {
        return z0.i_2.b;
    }
}
