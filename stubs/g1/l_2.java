// Stand-in for Compose's DefaultFontFamily (shrunk g1.l_2).
package g1;

public class l_2 extends o_2 {
    public final String name;

    public l_2(String name) {
        this.name = name;
    }
}
