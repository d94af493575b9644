package app.common;

/**
 * A dependency-injection factory of the app that takes no inputs; index picks its product.
 */
public final class IndexedFactory implements Ma.d_2 {
    public final int index;

    public IndexedFactory(int index) {
        this.index = index;
    }

    @Override
    public Object get() {
        // The provide methods behind this factory are not in the first commit.
        throw new UnsupportedOperationException("IndexedFactory has no provide method here");
    }
}
