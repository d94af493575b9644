// Stand-in for a semantics block that sets a label (kind 7) under the app's alias; only made here.
package app.financial.actions;

public final class LabelLambda {
    public LabelLambda(String label, int kind) {
    }
}
