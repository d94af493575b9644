// Stand-in for a Compose layout's placement block (places the measured child) under the app's alias.
package app.ui.modifier;

public final class PlaceAction {
    public PlaceAction(app.ui.measure.MeasuredNode node, Object errors, int kind) {
    }
}
