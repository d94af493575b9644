// Stand-in for the customer sheet's view state (shrunk L7.J0_2): the screen it shows (a selection
// state, a save-section state or an error state); a whether
// it takes input, b the primary button's state.
package L7;

public class J0_2 {
    public final Object screen;

    public J0_2(Object screen) {
        this.screen = screen;
    }

    /** A state that is its own screen. */
    protected J0_2() {
        this.screen = this;
    }

    /** Whether the sheet takes input. */
    public boolean active = true;

    public boolean a() {
        return active;
    }

    /** The primary button's state for the action (the action itself here). */
    public Object b(hb.a_2 action) {
        return action;
    }
}
