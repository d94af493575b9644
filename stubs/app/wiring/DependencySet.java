// Stand-in for a bundle of the providers one of the payment SDK's screen factories is given.
package app.wiring;

/**
 * Made from the providers one screen factory is given (nothing reads them, so none is kept).
 */
public final class DependencySet {
    public DependencySet(Ta.a_2 first, Ta.a_2 second, Ta.a_2 third, Ta.a_2 fourth, Ta.a_2 fifth, Ta.a_2 sixth) {
    }
}
