package app.flows;

/**
 * A dependency-injection factory of the app; it holds the providers it is given.
 */
public final class FlowFactory implements Ma.d_2 {
    public final Ta.a_2 first;
    public final int variant;

    public FlowFactory(Ta.a_2 first, int variant) {
        this.first = first;
        this.variant = variant;
    }

    @Override
    public Object get() {
        // The provide methods behind this factory are not in the first commit.
        throw new UnsupportedOperationException("FlowFactory has no provide method here");
    }
}
