// Stand-in for the bundled payment SDK's flow view model's selection holder: d() gives the current
// state, g the selection (shrunk name F9.s_2); plain, called members only.
package F9;

public final class s_2 {
    public final Object state;

    public s_2(Object state) {
        this.state = state;
    }

    public Object g;

    public S9.I_2 d() {
        return (S9.I_2) state;
    }
}
