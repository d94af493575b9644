// Stand-in for Compose's rememberBoxMeasurePolicy under the app's alias: nothing is measured.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, o0.w_2 composer) {
        return new measure.MeasurePolicy(null, alignment);
    }
}
