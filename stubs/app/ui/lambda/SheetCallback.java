// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.ui.lambda;

public final class SheetCallback {
    public SheetCallback(SheetStateHolder holder, o0.MutableState keys, int kind) {
    }
}
