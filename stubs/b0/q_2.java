// Stand-in for Compose foundation's Box (shrunk b0.q_2): c is its measure policy (nothing is measured), a an empty box.
package b0;

public final class q_2 {
    public static R0.F_2 c(Object alignment, boolean propagateMinConstraints, o0.w_2 composer) {
        return Unmeasured.INSTANCE;
    }

    /** Box(modifier) with no content: records a "Box" node. */
    public static void a(z0.l_2 modifier, o0.w_2 composer, int changed) {
        composer.leaf("Box", modifier);
    }
}
