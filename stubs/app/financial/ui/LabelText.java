// Stand-in for the payment SDK's field label composable: records a "Text" node.
package app.financial.ui;

/** A field's label text. */
public final class LabelText {
    public static void show(String text, z0.l_2 modifier, boolean enabled, o0.Composer composer, int changed, int defaults) {
        o0.Node node = ((o0.w_2) composer).leaf("Text", modifier);
        node.text = text;
        node.enabled = enabled;
    }
}
