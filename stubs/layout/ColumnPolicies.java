// Stand-in for Compose foundation's columnMeasurePolicy under the app's alias.
package layout;

/**
 * Ignores the composer, unlike Compose's columnMeasurePolicy, which remembers its policy.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, o0.w_2 composer) {
        return new measure.MeasurePolicy(arrangement, alignment);
    }

    public static measure.LayoutPolicy measurePolicy(Object arrangement, Object alignment, o0.w_2 composer) {
        return new measure.LayoutPolicy(arrangement, alignment);
    }
}
