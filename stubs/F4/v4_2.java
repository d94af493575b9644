// Stand-in for Compose foundation's Image (shrunk F4.v4_2.b): records an image node.
package F4;

public final class v4_2 {
    public static void b(H0.b_2 painter, z0.l_2 modifier, String contentDescription, o0.w_2 composer, int changed, int defaults) {
        o0.Node node = composer.leaf("Image", modifier);
        node.payload = painter;
        node.contentDescription = contentDescription;
    }
}
