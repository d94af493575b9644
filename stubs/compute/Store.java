// Stand-in for Compose animation's TargetBasedAnimation under the app's readable alias
// compute.Store: the spec, converter, start, end and initial velocity it is built from.
package compute;

public final class Store {
    public final Channel spec;
    public final Object converter;
    public final Object start;
    public final Object end;
    public final Object initialVelocity;

    public Store(Channel spec, Object converter, Object start, Object end, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.start = start;
        this.end = end;
        this.initialVelocity = initialVelocity;
    }
}
