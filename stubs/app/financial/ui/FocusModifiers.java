// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.financial.ui;

public final class FocusModifiers {
    public static app.ui.modifier.Modifier2 wrap(app.ui.modifier.Modifier2 receiver) {
        return receiver;
    }
}
