// Stand-in for Compose's IntrinsicMeasureScope under the app's alias: its layout direction.
package layout;

public interface IntrinsicMeasureScope {
    units.LayoutDirection getLayoutDirection();
}
