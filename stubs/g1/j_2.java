// Stand-in for Compose's font cache key (shrunk g1.j_2): the font.
package g1;

public final class j_2 {
    public final G_2 font;

    public j_2(G_2 font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
