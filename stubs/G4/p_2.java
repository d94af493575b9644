// Stand-in for Compose's addPointerInputChange (shrunk G4.p_2.a): the tracker keeps the position.
package G4;

public final class p_2 {
    public static void a(P0.d_2 tracker, O0.w_2 change) {
        tracker.positions.add(change.position);
    }
}
