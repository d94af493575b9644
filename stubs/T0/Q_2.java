// Stand-in for Compose's LayoutNodeLayoutDelegate (shrunk T0.Q_2): c whether a measure is pending,
// n the measure pass delegate, o the lookahead one (may be null).
package T0;

public class Q_2 {
    public boolean c;
    public final MeasurePass n = new MeasurePass();
    public M_2 o;

    /** The measure pass delegate: l0 whether its placement is stale. */
    public static final class MeasurePass {
        public boolean l0;
    }
}
