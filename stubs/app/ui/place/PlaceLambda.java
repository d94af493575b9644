// Stand-in for a Compose layout's placement block (places the measured child) under the app's alias.
package app.ui.place;

public final class PlaceLambda {
    public PlaceLambda(app.ui.measure.MeasuredNode node, int kind) {
    }
}
