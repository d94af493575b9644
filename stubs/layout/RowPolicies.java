// Stand-in for Compose's rowMeasurePolicy under the app's alias: nothing is measured.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, o0.w_2 composer) {
        return new measure.MeasurePolicy(arrangement, alignment);
    }

    public static measure.LayoutPolicy measurePolicy(Object arrangement, Object alignment, o0.w_2 composer) {
        return new measure.LayoutPolicy(arrangement, alignment);
    }
}
