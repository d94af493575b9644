// Stand-in for the payment SDK's default primary button style: a blue button with white text,
// corners of 6dp and no border.
package appearance;

public final class ButtonStyles {
    public static final ButtonStyle DEFAULT = new ButtonStyle(new int[] {0xFF1E63D6, 0xFFFFFFFF, 0xFFFFFFFF},
            new int[] {0xFF4A86E8, 0xFFFFFFFF, 0xFFFFFFFF}, new app.payment.ui.PrimaryButtonShape(6f, 0f));

    private ButtonStyles() {
    }
}
