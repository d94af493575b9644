// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.ui.semantics;

public final class Semantics {
    public static app.ui.modifier.Modifier2 apply(app.ui.modifier.Modifier2 modifier, boolean merge, Object properties) {
        return modifier;
    }
}
