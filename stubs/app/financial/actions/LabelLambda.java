// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.financial.actions;

public final class LabelLambda {
    public LabelLambda(String label, int kind) {
    }
}
