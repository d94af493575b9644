// Stand-in for the payment SDK's default bank-link message row style under the app's alias: plain
// modifiers, no text style or shape (nothing is drawn).
package styles;

public final class DefaultMessageStyle extends app.selmenix.ui.MessageStyle {
    public static final DefaultMessageStyle INSTANCE = new DefaultMessageStyle();
    public static final Object SHAPE = null;
    public static final z0.l_2 ICON_MODIFIER = z0.i_2.b;
    public static final z0.l_2 TEXT_MODIFIER = z0.i_2.b;
    public static final Object TEXT_STYLE = null;

    private DefaultMessageStyle() {
        super(null, z0.i_2.b, z0.i_2.b, null);
    }
}
