package app.parts;

/**
 * A bundle of the providers one screen factory is given.
 */
public final class OptionsBundle {
    public final Ta.a_2 first;
    public final Ta.a_2 second;
    public final Ta.a_2 third;
    public final Ta.a_2 fourth;

    public OptionsBundle(Ta.a_2 first, Ta.a_2 second, Ta.a_2 third, Ta.a_2 fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
