// Stand-in for Compose's system font family (shrunk g1.l_2): its name.
package g1;

public final class l_2 extends o_2 {
    public final String name;

    public l_2(String name) {
        this.name = name;
    }
}
