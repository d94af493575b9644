// Stand-in for the bank-link theme's fixed colours under the app's alias theme.Palette: the
// initial badge's background and text.
package theme;

public final class Palette {
    public static final long CIRCLE_BACKGROUND = 0xFFE3E8EEL;
    public static final long CIRCLE_TEXT = 0xFF30313DL;

    private Palette() {
    }
}
