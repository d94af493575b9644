// Stand-in for Compose's FontStyle under the app's alias: its value.
package app.ui.font;

public final class FontStyle {
    public int value;
}
