// Stand-in for Compose's focus event helpers under the app's alias: the state an event node sees
// over several targets (inactive here), and refreshing a target's events (counted).
package app.financial.ui;

public final class FocusEventSupport {
    public static int refreshes;

    private FocusEventSupport() {
    }

    public static focus.FocusStatus resolveState(focus.FocusEventReceiver node) {
        return focus.FocusStatus.Inactive;
    }

    public static void refreshEvents(focus.FocusTarget target) {
        refreshes++;
    }
}
