// Stand-in for Compose's FocusEventModifierNode under the app's alias: onFocusEvent gets a state.
package focus;

public interface FocusEventReceiver {
    void onFocusEvent(FocusStatus state);
}
