package app.storage;

/**
 * A dependency-injection factory of the app; it holds the providers it is given.
 */
public final class StorageFactory implements Ma.d_2 {
    public final Ta.a_2 first;
    public final Ta.a_2 second;
    public final Ta.a_2 third;
    public final Ta.a_2 fourth;
    public final Ta.a_2 fifth;
    public final int variant;

    public StorageFactory(Ta.a_2 first, Ta.a_2 second, Ta.a_2 third, Ta.a_2 fourth, Ta.a_2 fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.variant = -1;
    }

    public StorageFactory(Ta.a_2 first, Ta.a_2 second, Ta.a_2 third, Ta.a_2 fourth, Ta.a_2 fifth, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.variant = variant;
    }

    @Override
    public Object get() {
        // The provide methods behind this factory are not in the first commit.
        throw new UnsupportedOperationException("StorageFactory has no provide method here");
    }
}
