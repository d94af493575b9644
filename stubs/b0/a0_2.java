// Stand-in for Compose foundation's rowMeasurePolicy (shrunk b0.a0_2.a): nothing is measured.
package b0;

public final class a0_2 {
    public static R0.F_2 a(Object horizontalArrangement, Object verticalAlignment, o0.w_2 composer) {
        return Unmeasured.INSTANCE;
    }
}
