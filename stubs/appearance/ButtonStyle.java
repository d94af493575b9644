// Stand-in for the payment SDK's primary button style: its colours in the light and the dark
// theme (ARGB ints) and its shape.
package appearance;

public final class ButtonStyle {
    public final int[] light;
    public final int[] dark;
    public final app.payment.ui.PrimaryButtonShape shape;

    /** Each colour set is background, text on it, text on the success background. */
    public ButtonStyle(int[] light, int[] dark, app.payment.ui.PrimaryButtonShape shape) {
        this.light = light;
        this.dark = dark;
        this.shape = shape;
    }
}
