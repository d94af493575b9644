// Stand-in for Compose Material's ModalBottomSheetState (shrunk k0.a1_2): b its anchored state, d()
// whether it is visible (not Hidden).
package k0;

public class a1_2 {
    public final q_2 b;

    public a1_2(q_2 anchored) {
        this.b = anchored;
    }

    public boolean d() {
        return ((o0.h0_2) b.g).getValue() != b1_2.Hidden;
    }
}
