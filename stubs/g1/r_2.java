// Stand-in for Compose's font-list family (shrunk g1.r_2): the fonts it is made of.
package g1;

public final class r_2 extends o_2 {
    public final java.util.List fonts;

    public r_2(java.util.List fonts) {
        this.fonts = fonts;
    }
}
