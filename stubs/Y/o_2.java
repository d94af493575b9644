// Stand-in for Compose foundation's rectangle border draw block (shrunk Y.o_2); nothing is drawn.
package Y;

public final class o_2 {
    public o_2(E0.I_2 brush, long topLeft, long size, G0.e_2 style) {
    }
}
