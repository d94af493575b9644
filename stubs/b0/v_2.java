// Stand-in for Compose's Column measure policy (shrunk b0.v_2.a): measures nothing.
package b0;

public final class v_2 {
    private v_2() {
    }

    public static R0.F_2 a(Object arrangement, Object alignment, o0.w_2 composer) {
        return NoLayout.POLICY;
    }
}
