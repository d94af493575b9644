// Stand-in for the payment SDK's saved-method row icon size: constants 24 high, 32 wide.
package app.payment.manage;

public final class IconDimensions {
    public static final float ICON_HEIGHT = 24;
    public static final float ICON_WIDTH = 32;
}
