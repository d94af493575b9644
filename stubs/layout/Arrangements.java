// Stand-in for Compose foundation's Arrangement under the app's alias: top is Arrangement.Top,
// ROW_HORIZONTAL Arrangement.Start.
package layout;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement() {
    };
    /** Arrangement.Start, a row's default. */
    public static final Arrangement ROW_HORIZONTAL = Arrangement.START;

    private Arrangements() {
    }

    public static final HorizontalArrangement HORIZONTAL_DEFAULT = new HorizontalArrangement();
    public static final VerticalArrangement VERTICAL_DEFAULT = top;
}
