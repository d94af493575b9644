// Stand-in for Compose's rememberUpdatedState under the app's alias: a state holding the value.
package app.financial.ui;

public final class StateRemembering {
    public static o0.MutableState rememberUpdated(Object value, app.ui.compose.ComposeContext composer) {
        return new o0.StateValue(value);
    }
}
