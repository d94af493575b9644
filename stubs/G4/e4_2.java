// Stand-in for navigation's navArgument (shrunk G4.e4_2): c a named argument built by the block.
package G4;

public final class e4_2 {
    public static s2.e_2 c(String name, hb.c_2 builder) {
        ArgumentBuilder argument = new ArgumentBuilder();
        builder.O(argument);
        return new s2.e_2(name, new s2.f_2(argument.defaultValue));
    }

    /** The argument builder: its type and default value. */
    public static final class ArgumentBuilder {
        public Object type;
        public Object defaultValue;
    }
}
