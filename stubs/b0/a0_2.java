// Stand-in for Compose's Row measure policy (shrunk b0.a0_2.a): measures nothing.
package b0;

public final class a0_2 {
    private a0_2() {
    }

    public static R0.F_2 a(Object arrangement, Object alignment, o0.w_2 composer) {
        return NoLayout.POLICY;
    }
}
