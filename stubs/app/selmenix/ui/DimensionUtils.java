// Stand-in for Compose's Icon and the payment SDK's tile label composable: record their nodes.
package app.selmenix.ui;

import app.style.ColorSet;

/** A payment-method tile's label, aligned as given; selected tells whether its tile is the chosen one. */
public final class DimensionUtils {
    /** Compose's Icon: records an "Icon" node with the drawable and content description. */
    public static void drawIcon(int icon, String description, Object alignment, Object modifier, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("Icon", modifier);
        node.value = icon;
        node.contentDescription = description;
    }

    public static void show(int index, String label, ColorSet colors, boolean selected, z0.l_2 modifier, z0.d_2 alignment,
                            o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("Text", modifier);
        node.text = label;
        node.value = selected;
        node.payload = new Object[]{index, colors, alignment};
    }
}
