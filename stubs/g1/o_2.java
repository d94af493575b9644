// Stand-in for Compose's FontFamily (shrunk g1.o_2).
package g1;

public abstract class o_2 {
    public static final l_2 R = new l_2("Default");
}
