// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.financial.ui;

public final class StateRemembering {
    public static o0.MutableState rememberUpdated(Object value, app.ui.compose.ComposeContext composer) {
        return new o0.StateValue(value);
    }
}
