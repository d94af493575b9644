package app.utilities;

/**
 * A bundle of the one provider a screen factory is given, with its number.
 */
public final class SingleValueFactory {
    public SingleValueFactory(int variant, Ta.a_2 first) {
    }
}
