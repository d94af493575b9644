// The top app bar's "Test" label background (missing from the first commit): the drawBehind block.
// Nothing is drawn by the Compose stand-in.
package app.ui;

public final class TestLabelStyle {
    public static final hb.c_2 decoration = scope -> Ua.x_2.a;
}
