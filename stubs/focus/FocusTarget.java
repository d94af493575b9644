// Stand-in for Compose's FocusTargetNode under the app's alias: its focus state; refresh keeps it,
// requestFocus makes it active.
package focus;

public class FocusTarget extends uinode.UiNode {
    public FocusStatus focusState;

    public void refreshFocusState() {
    }

    public void requestFocus() {
        focusState = FocusStatus.Active;
    }
}
