// Stand-in for a bundle of the providers one of the payment SDK's screen factories is given.
package app.parts;

/**
 * Made from the providers one screen factory is given (nothing reads them, so none is kept).
 */
public final class OptionsBundle {
    public OptionsBundle(Ta.a_2 first, Ta.a_2 second, Ta.a_2 third, Ta.a_2 fourth) {
    }
}
