// Stand-in for Compose's measure policy under the app's alias measure.LayoutPolicy (nothing is measured).
package measure;

public final class LayoutPolicy extends MeasurePolicy {
    public LayoutPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
