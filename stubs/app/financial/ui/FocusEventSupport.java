// Stand-in for Compose's focus event helpers under the app's alias: the state an event node sees
// over several targets (the first focus target down its node chain that is not inactive, else
// inactive), and refreshing a target's events (nothing to refresh here).
package app.financial.ui;

public final class FocusEventSupport {
    public static focus.FocusStatus resolveState(focus.FocusEventReceiver node) {
        for (uinode.UiNode child = ((uinode.UiNode) node).node.child; child != null; child = child.child) {
            if (child instanceof focus.FocusTarget) {
                focus.FocusStatus state = ((focus.FocusTarget) child).focusState;
                if (state != null && state != focus.FocusStatus.Inactive) {
                    return state;
                }
            }
        }
        return focus.FocusStatus.Inactive;
    }

    public static void refreshEvents(focus.FocusTarget target) {
    }
}
