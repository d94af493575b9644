// Stand-in for Compose's composed clickable factory (the block that Modifier.composed runs): it
// keeps whether the click is enabled and the callback.
package actions;

public final class ClickableAction {
    public final boolean enabled;
    public final hb.a_2 onClick;

    public ClickableAction(boolean enabled, hb.a_2 onClick, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
