// Stand-in for the route's disposable effect (Compose, not rebuilt): holds what it was given.
package actions;

public final class AddressElementEffect implements hb.c_2 {
    public final Object state;
    public final Object store;
    public final Object owner;
    public final int kind;

    public AddressElementEffect(x0.r_2 state, routing.RouteStore store, navstate.ViewModelOwner owner, int kind) {
        this.state = state;
        this.store = store;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object O(Object scope) {
        return null;
    }
}
