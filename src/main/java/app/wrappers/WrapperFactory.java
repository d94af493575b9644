package app.wrappers;

/**
 * A bundle of the providers one screen factory is given.
 */
public final class WrapperFactory {
    public final Ta.a_2 first;
    public final Ta.a_2 second;
    public final Ta.a_2 third;
    public final Ta.a_2 fourth;
    public final Ta.a_2 fifth;

    public WrapperFactory(Ta.a_2 first, Ta.a_2 second, Ta.a_2 third, Ta.a_2 fourth, Ta.a_2 fifth, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
