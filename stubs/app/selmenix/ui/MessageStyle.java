// Stand-in for the payment SDK's bank-link message row style, made from the icon and text
// modifiers, the text style and the row's shape; the styled-text restart takes it too.
package app.selmenix.ui;

public class MessageStyle {
    public MessageStyle(Object shape, z0.l_2 iconModifier, z0.l_2 textModifier, Object textStyle) {
    }
}
