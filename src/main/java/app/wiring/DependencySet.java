package app.wiring;

/**
 * A bundle of the providers one screen factory is given.
 */
public final class DependencySet {
    public final Ta.a_2 first;
    public final Ta.a_2 second;
    public final Ta.a_2 third;
    public final Ta.a_2 fourth;
    public final Ta.a_2 fifth;
    public final Ta.a_2 sixth;

    public DependencySet(Ta.a_2 first, Ta.a_2 second, Ta.a_2 third, Ta.a_2 fourth, Ta.a_2 fifth, Ta.a_2 sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
