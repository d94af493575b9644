// Stand-in for Compose's LayoutDirection (Ltr, Rtl); the dialog wrapper takes it as its update
// token (tokens.Token).
package unit;

public final class LayoutDirection extends tokens.Token {
    public static final LayoutDirection Ltr = new LayoutDirection("Ltr");
    public static final LayoutDirection Rtl = new LayoutDirection("Rtl");

    private LayoutDirection(String name) {
    }
}
