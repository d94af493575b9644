// Stand-in for Compose's Image (shrunk F4.v4_2.b): records an "Image" node holding the painter.
package F4;

public final class v4_2 {
    private v4_2() {
    }

    public static void b(Object painter, String contentDescription, z0.l_2 modifier, o0.w_2 composer, int changed, int defaults) {
        o0.Node node = composer.leaf("Image", modifier);
        node.value = painter;
        node.contentDescription = contentDescription;
    }
}
