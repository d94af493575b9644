package app.payments;

/**
 * A dependency-injection factory of the app over one module or factory; index picks its product.
 */
public final class IndexedProviderFactory implements Ma.d_2 {
    public final int index;
    public final Object source;

    public IndexedProviderFactory(int index, Object source) {
        this.index = index;
        this.source = source;
    }

    @Override
    public Object get() {
        // The provide methods behind this factory are not in the first commit.
        throw new UnsupportedOperationException("IndexedProviderFactory has no provide method here");
    }
}
