// Stand-in for Compose's subcomposed node state (shrunk R0.y_2): d whether it must recompose.
package R0;

public class y_2 {
    public boolean d;
    /** Whether the node is active (a state). */
    public final o0.StateValue e = new o0.StateValue(Boolean.FALSE);
}
