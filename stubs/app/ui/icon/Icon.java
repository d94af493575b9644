// Stand-in for the bundled payment SDK's payment-method icon: its drawable resource.
package app.ui.icon;

public class Icon {
    public Icon(int drawableRes) {
    }
}
