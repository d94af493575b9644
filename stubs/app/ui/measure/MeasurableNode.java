// Stand-in for Compose's Measurable under the app's alias: measure gives the measured child.
package app.ui.measure;

public interface MeasurableNode {
    MeasuredNode measure(long constraints);
}
