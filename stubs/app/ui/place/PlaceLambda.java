// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.ui.place;

public final class PlaceLambda {
    public PlaceLambda(app.ui.measure.MeasuredNode node, int kind) {
    }
}
