// Stand-in for Compose's Image(painter, contentDescription) under the app's alias: records an image
// node holding the painter and its description.
package app.selmenix.ui;

public final class OutlinedText {
    private OutlinedText() {
    }

    public static void show(Object painter, String contentDescription, z0.l_2 modifier, Object alignment, Object contentScale,
                            float alpha, Object colorFilter, o0.w_2 composer, int changed, int defaults) {
        o0.Node node = composer.leaf("Image", modifier);
        node.payload = painter;
        node.contentDescription = contentDescription;
    }
}
