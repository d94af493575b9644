// Stand-in for Compose's FontSynthesis under the app's alias: its value.
package app.ui.font;

public final class FontSynthesis {
    public int value;
}
