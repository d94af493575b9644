// Stand-in for Compose's BoxWithConstraints scope under the app's alias: the measure scope and its constraints.
package layout;

public final class ConstraintsScope {
    public final Object scope;
    public final long constraints;

    public ConstraintsScope(Object scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
