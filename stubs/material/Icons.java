// Stand-in for Compose Material's Icon under the app's alias: records an icon node with its
// painter and content description.
package material;

public final class Icons {
    private Icons() {
    }

    public static void icon(H0.b_2 painter, String contentDescription, z0.l_2 modifier, long tint, o0.w_2 composer, int changed, int defaults) {
        o0.Node node = composer.leaf("Icon", modifier);
        node.payload = painter;
        node.contentDescription = contentDescription;
    }
}
