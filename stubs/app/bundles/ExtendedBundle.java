// Stand-in for a bundle of the providers one of the payment SDK's screen factories is given.
package app.bundles;

/**
 * Made from the providers one screen factory is given (nothing reads them, so none is kept).
 */
public final class ExtendedBundle {
    public ExtendedBundle(Ta.a_2 first, Ta.a_2 second, Ta.a_2 third, Ta.a_2 fourth, Ta.a_2 fifth, Ta.a_2 sixth, Ta.a_2 seventh, Ta.a_2 eighth, Ta.a_2 ninth, Ta.a_2 tenth, Ta.a_2 eleventh, Ta.a_2 twelfth, Ta.a_2 thirteenth, Ta.a_2 fourteenth, Ta.a_2 fifteenth, Ta.a_2 sixteenth) {
    }
}
