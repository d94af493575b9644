// Stand-in for a Compose focus modifier under the app's alias: gives the modifier as it is.
package app.financial.ui;

public final class FocusModifiers {
    public static app.ui.modifier.Modifier2 wrap(app.ui.modifier.Modifier2 receiver) {
        return receiver;
    }
}
