// Stand-in for the component framework's dependency on the components of one type.
package app.components;

/** A dependency on the components of one type. */
public final class Dependency {
    private Dependency(Class type) {
    }

    public static Dependency of(Class type) {
        return new Dependency(type);
    }
}
