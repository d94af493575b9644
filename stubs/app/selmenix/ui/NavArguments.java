// Stand-in for androidx navigation's navArgument under the app's alias: the named argument the
// builder sets up.
package app.selmenix.ui;

public final class NavArguments {
    public static navigation.NamedArgument named(String name, hb.c_2 builder) {
        navigation.NamedArgument argument = new navigation.NamedArgument(name);
        builder.O(argument);
        return argument;
    }
}
