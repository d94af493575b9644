// Stand-in for Compose UI's Alignment companion (shrunk z0.a_2): U Center, R TopCenter, W
// BottomCenter, S TopStart (alignments), c0 CenterHorizontally, b0 Start, Y CenterVertically.
// Nothing is placed.
package z0;

public final class a_2 {
    public static final d_2 U = new d_2();

    public static final d_2 R = new d_2();

    public static final d_2 W = new d_2();

    public static final d_2 S = new d_2();

    public static final b_2 c0 = new b_2("CenterHorizontally");

    public static final b_2 b0 = new b_2("Start");

    public static final c_2 Y = new c_2("CenterVertically");

    /** The vertical alignment of the top bar's logo row. */
    public static final c_2 Z = new c_2("Z");
}
