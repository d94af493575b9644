// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.payment.manage;

public final class IconDimensions {
    public static final float ICON_HEIGHT = 24;
    public static final float ICON_WIDTH = 32;
}
