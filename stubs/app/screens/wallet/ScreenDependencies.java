// Stand-in for a bundle of the providers one of the payment SDK's screen factories is given.
package app.screens.wallet;

/**
 * A bundle of the providers one screen factory is given, set field by field.
 */
public final class ScreenDependencies {
    public Ta.a_2 first;
    public Ta.a_2 second;
    public Ta.a_2 third;
    public Ta.a_2 fourth;
    public Ta.a_2 fifth;
    public Ta.a_2 sixth;
    public Ta.a_2 seventh;
    public Ta.a_2 eighth;
    public Ta.a_2 ninth;
    public Ta.a_2 tenth;
    public Ta.a_2 eleventh;
    public Ta.a_2 twelfth;

    public ScreenDependencies(int variant) {
    }
}
