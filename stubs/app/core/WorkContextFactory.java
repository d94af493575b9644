// Stand-in for the payment SDK's graph factory of its work context (the IO dispatcher).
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
        // The context the app's work runs in: the IO dispatcher.
        return tb.M_2.c;
    }
}
