// Stand-in for Compose's GenericFontFamily (shrunk g1.A_2): its name.
package g1;

public class A_2 extends o_2 {
    public final String name;

    public A_2(String name) {
        this.name = name;
    }
}
