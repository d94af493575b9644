// Stand-in for Compose animation's TargetBasedAnimation under the app's readable alias
// compute.Store: the spec and end it is built from.
package compute;

public final class Store {
    public final Channel spec;
    public final Object end;

    public Store(Channel spec, Object converter, Object start, Object end, Object initialVelocity) {
        this.spec = spec;
        this.end = end;
    }
}
