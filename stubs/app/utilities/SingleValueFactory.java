// Stand-in for a bundle of the one provider one of the payment SDK's screen factories is given.
package app.utilities;

/**
 * Made from the one provider a screen factory is given, with its number (nothing reads them,
 * so neither is kept).
 */
public final class SingleValueFactory {
    public SingleValueFactory(int variant, Ta.a_2 first) {
    }
}
