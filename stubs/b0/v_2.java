// Stand-in for Compose foundation's columnMeasurePolicy (shrunk b0.v_2.a).
package b0;

public final class v_2 {
    private v_2() {
    }

    public static R0.F_2 a(Object verticalArrangement, Object horizontalAlignment, o0.w_2 composer) {
        return new measure.MeasurePolicy(verticalArrangement, horizontalAlignment, measure.MeasurePolicy.COLUMN);
    }
}
