package app.common;

/**
 * A dependency-injection factory of the app that takes no inputs; INSTANCE is the one instance.
 */
public final class StaticFactory implements Ma.d_2 {
    public static final StaticFactory INSTANCE = new StaticFactory();

    private StaticFactory() {
    }

    @Override
    public Object get() {
        // The provide methods behind this factory are not in the first commit.
        throw new UnsupportedOperationException("StaticFactory has no provide method here");
    }
}
