// Stand-in for a bundle of the one provider one of the payment SDK's screen factories is given.
package app.utilities;

/**
 * A bundle of the one provider a screen factory is given, with its number.
 */
public final class SingleValueFactory {
    public final int variant;
    public final Ta.a_2 first;

    public SingleValueFactory(int variant, Ta.a_2 first) {
        this.variant = variant;
        this.first = first;
    }
}
