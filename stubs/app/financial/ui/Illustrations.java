// Stand-in for an image composable under the app's alias app.financial.ui.Illustrations: records an
// image node with its painter and content description.
package app.financial.ui;

public final class Illustrations {
    public static void Illustration(Object painter, z0.l_2 modifier, String contentDescription, o0.w_2 composer,
            int changed, int defaults) {
        o0.Node node = composer.leaf("Image", modifier);
        node.payload = painter;
        node.contentDescription = contentDescription;
    }
}
