// Stand-in for Compose's MeasureScope under the app's alias.
package layout;

public interface MeasureScope extends IntrinsicMeasureScope {
}
