package app.parts;

/**
 * A bundle of the providers one screen factory is given.
 */
public final class OptionsBundle {
    public OptionsBundle(Ta.a_2 first, Ta.a_2 second, Ta.a_2 third, Ta.a_2 fourth) {
    }
}
