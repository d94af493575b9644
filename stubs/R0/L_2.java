// Stand-in for Compose's SubcomposeSlotReusePolicy (shrunk R0.L_2): S keeps no slot for reuse.
package R0;

public final class L_2 {
    public static final L_2 S = new L_2();

    private L_2() {
    }
}
