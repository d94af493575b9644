// Stand-in for Compose's Box measure policy (shrunk b0.q_2.c, rememberBoxMeasurePolicy): a policy
// that measures nothing (no layout here).
package b0;

public final class q_2 {
    private q_2() {
    }

    public static R0.F_2 c(Object alignment, boolean propagateMinConstraints, o0.w_2 composer) {
        return NoLayout.POLICY;
    }
}
