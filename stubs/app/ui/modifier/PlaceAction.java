// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.ui.modifier;

public final class PlaceAction {
    public PlaceAction(app.ui.measure.MeasuredNode node, Object errors, int kind) {
    }
}
