// Stand-in for Compose's FontWeight under the app's alias: NORMAL.
package app.ui.font;

public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight();
}
