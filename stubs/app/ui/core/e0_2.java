// Stand-in for Compose UI's node coordinator (shrunk app.ui.core.e0_2). Nothing is laid out or hit
// by position: S0 (hit test of the layer below) and c1 (hit test of the next node) do nothing
// here. q0 is the empty graphics layer block.
package app.ui.core;

public class e0_2 {
    public static final E0.D_2 q0 = new E0.D_2();

    public void S0(KeyMapper kind, long position, t_2 result, boolean isTouchEvent, boolean isInLayer) {
    }

    public void c1(z0.k_2 node, KeyMapper kind, long position, t_2 result, boolean isTouchEvent, boolean isInLayer, float distance) {
    }
}
