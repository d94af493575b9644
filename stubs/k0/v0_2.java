// Stand-in for Compose Material's Icon (shrunk k0.v0_2.b): records an icon node holding the
// image and its content description.
package k0;

public final class v0_2 {
    public static void b(I0.f_2 icon, String contentDescription, z0.l_2 modifier, long tint, o0.w_2 composer, int changed, int defaults) {
        o0.Node node = composer.leaf("Icon", modifier);
        node.payload = icon;
        node.contentDescription = contentDescription;
    }

    public static void a(H0.b_2 painter, String contentDescription, z0.l_2 modifier, long tint, o0.w_2 composer, int changed, int defaults) {
        o0.Node node = composer.leaf("Icon", modifier);
        node.contentDescription = contentDescription;
        node.payload = painter;
        node.value = tint;
    }
}
