// Stand-in for the bundled payment SDK's primary-button state, which can't be had here: holds
// its label, click and enabled flag.
package T9;

public final class ButtonState {
    public final F4.SessionStateContent label;
    public final hb.a_2 onClick;
    public final boolean enabled;

    public ButtonState(F4.SessionStateContent label, hb.a_2 onClick, boolean enabled, boolean lockVisible) {
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
