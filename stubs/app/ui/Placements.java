// Stand-in for the image composable's default alignment (Center).
package app.ui;

public final class Placements {
    public static final Placement DEFAULT_PLACEMENT = Placement.Center;
}
