// Stand-in for Compose's unspecified Dp (NaN), the height a sheet has before it is measured.
package app.ui;

/** The height a sheet has before its size is known: unspecified (NaN), as Compose's Dp.Unspecified. */
public final class HeightDefaults {
    public static final float defaultHeight = Float.NaN;
}
