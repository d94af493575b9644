package app.utilities;

/**
 * A bundle of the one provider a screen factory is given, with its number.
 */
public final class SingleValueFactory {
    public final Ta.a_2 first;

    public SingleValueFactory(int variant, Ta.a_2 first) {
        this.first = first;
    }
}
