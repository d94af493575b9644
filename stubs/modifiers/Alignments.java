// Stand-in for Compose's Alignment under the app's alias: start is Alignment.Start (z0.a_2.b0).
package modifiers;

public final class Alignments {
    public static final z0.b_2 start = z0.a_2.b0;
    /** A Box's default alignment (top start). */
    public static final BoxAlignment BOX_DEFAULT = new BoxAlignment();
    public static final VerticalAlignment ROW_VERTICAL = new VerticalAlignment();
    public static final HorizontalAlignment COLUMN_HORIZONTAL = new HorizontalAlignment();

    private Alignments() {
    }
}
