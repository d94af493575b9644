// Stand-in for a bundle of the providers one of the payment SDK's screen factories is given.
package app.graph;

/**
 * Made from the providers one screen factory is given; it keeps the seventh.
 */
public final class DependencyGraph {
    public final Ta.a_2 seventh;

    public DependencyGraph(Ta.a_2 first, Ta.a_2 second, Ta.a_2 third, Ta.a_2 fourth, Ta.a_2 fifth, Ta.a_2 sixth, Ta.a_2 seventh, Ta.a_2 eighth, int variant) {
        this.seventh = seventh;
    }
}
