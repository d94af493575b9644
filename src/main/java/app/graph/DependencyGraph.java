package app.graph;

/**
 * A bundle of the providers one screen factory is given.
 */
public final class DependencyGraph {
    public final Ta.a_2 first;
    public final Ta.a_2 second;
    public final Ta.a_2 third;
    public final Ta.a_2 fourth;
    public final Ta.a_2 fifth;
    public final Ta.a_2 sixth;
    public final Ta.a_2 seventh;
    public final Ta.a_2 eighth;

    public DependencyGraph(Ta.a_2 first, Ta.a_2 second, Ta.a_2 third, Ta.a_2 fourth, Ta.a_2 fifth, Ta.a_2 sixth, Ta.a_2 seventh, Ta.a_2 eighth, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
