// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.financial.ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static app.ui.modifier.Modifier2 compose(app.ui.modifier.Modifier2 receiver, Object factory) {
        return receiver;
    }
}
