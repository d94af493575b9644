// Stand-in for Kotlin's Function3 under the app's alias.
package app.functions;

public interface TriFunction {
    Object invoke(Object p0, Object p1, Object p2);
}
