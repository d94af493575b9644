// Stand-in for Compose's FocusState (shrunk C0.u_2): a() is isFocused, b() is hasFocus.
package C0;

public class u_2 {
    private final boolean focused;
    private final boolean hasFocus;

    public u_2(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    public final boolean a() {
        return focused;
    }

    public final boolean b() {
        return hasFocus;
    }
}
