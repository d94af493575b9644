// Stand-in for Compose's columnMeasurePolicy under the app's alias: nothing is measured.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, o0.w_2 composer) {
        return new measure.MeasurePolicy(arrangement, alignment);
    }
}
