// Stand-in for the route's disposable effect (Compose, not rebuilt); nothing reads what it
// was given.
package actions;

public final class AddressElementEffect implements hb.c_2 {
    public AddressElementEffect(x0.r_2 state, routing.RouteStore store, navstate.ViewModelOwner owner, int kind) {
    }

    @Override
    public Object O(Object scope) {
        return null;
    }
}
