// Stand-in for the payment SDK's single trailing icon of a text field: its drawable.
package app.cardform.icons;

public final class SingleIcon extends TrailingIcon {
    public final int icon;

    public SingleIcon(int icon, boolean tinted, Object onClick, int defaults) {
        this.icon = icon;
    }
}
