package app.core;

/**
 * A dependency-injection factory of the app that takes no inputs; INSTANCE is the one instance.
 */
public final class WorkContextFactory implements Ma.d_2 {
    public static final WorkContextFactory INSTANCE = new WorkContextFactory();

    private WorkContextFactory() {
    }

    @Override
    public Object get() {
        // The provide methods behind this factory are not in the first commit.
        throw new UnsupportedOperationException("WorkContextFactory has no provide method here");
    }
}
