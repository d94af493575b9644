// Stand-in for the customer sheet's view state (shrunk L7.J0_2): the screen it shows (a selection
// state, a save-section state or an error state).
package L7;

public class J0_2 {
    public final Object screen;

    public J0_2(Object screen) {
        this.screen = screen;
    }
}
