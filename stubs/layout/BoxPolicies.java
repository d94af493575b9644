// Stand-in for Compose foundation's rememberBoxMeasurePolicy under the app's alias.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints, o0.w_2 composer) {
        return new measure.LayoutPolicy(null, alignment);
    }
}
