// Stand-in for the payment SDK's bank-link message row style (the icon and text modifiers, the
// text style and the row's shape); the styled-text restart takes it too.
package app.selmenix.ui;

public class MessageStyle {
    public final Object SHAPE;
    public final z0.l_2 ICON_MODIFIER;
    public final z0.l_2 TEXT_MODIFIER;
    public final Object TEXT_STYLE;

    public MessageStyle(Object shape, z0.l_2 iconModifier, z0.l_2 textModifier, Object textStyle) {
        SHAPE = shape;
        ICON_MODIFIER = iconModifier;
        TEXT_MODIFIER = textModifier;
        TEXT_STYLE = textStyle;
    }
}
