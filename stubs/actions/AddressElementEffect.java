// Stand-in for the route's disposable effect (Compose, not rebuilt): holds the state it was
// given.
package actions;

public final class AddressElementEffect implements hb.c_2 {
    public final Object state;

    public AddressElementEffect(x0.r_2 state, routing.RouteStore store, navstate.ViewModelOwner owner, int kind) {
        this.state = state;
    }

    @Override
    public Object O(Object scope) {
        return null;
    }
}
