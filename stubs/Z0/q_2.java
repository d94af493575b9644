// Stand-in for Compose's SemanticsProperties (shrunk Z0.q_2): l IsTraversalGroup, p
// VerticalScrollAxisRange.
package Z0;

public final class q_2 {
    public static final u_2 l = new u_2("IsTraversalGroup");
    public static final u_2 p = new u_2("VerticalScrollAxisRange");
}
