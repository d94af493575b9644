// Stand-in for the bundled payment SDK's payment-method icon.
package app.ui.icon;

public class Icon {
    public Icon(int drawableRes) {
    }
}
