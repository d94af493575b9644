// Stand-in for a payment SDK view state holder: its visibility state.
package uistate;

public class Message2 {
    public final o0.StateValue visibleState = new o0.StateValue(Boolean.FALSE);
}
