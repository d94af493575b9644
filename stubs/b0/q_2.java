// Stand-in for Compose foundation's box measure policy (shrunk b0.q_2.c): nothing is measured.
package b0;

public final class q_2 {
    private q_2() {
    }

    public static R0.F_2 c(Object alignment, boolean propagateMinConstraints, o0.w_2 composer) {
        return Unmeasured.INSTANCE;
    }
}
