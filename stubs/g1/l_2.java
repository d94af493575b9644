// Stand-in for Compose's DefaultFontFamily (shrunk g1.l_2).
package g1;

public class l_2 extends o_2 {
    public l_2(String name) {
    }
}
