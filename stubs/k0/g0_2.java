// Stand-in for Compose Material's text field colours (shrunk k0.g0_2); nothing is drawn: it keeps
// whether they are the enabled colours.
package k0;

public class g0_2 {
    public final boolean enabled;

    public g0_2(boolean enabled) {
        this.enabled = enabled;
    }
}
