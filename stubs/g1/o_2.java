// Stand-in for Compose's FontFamily (shrunk g1.o_2): R is the default family.
package g1;

public class o_2 {
    public static final l_2 R = new l_2("Default");
}
