// Stand-in for Compose's BoxWithConstraints scope under the app's alias (nothing reads the measure scope and
// its constraints).
package layout;

public final class ConstraintsScope {
    public ConstraintsScope(Object scope, long constraints) {
    }
}
