// Stand-in for the payment SDK's list and image pieces (Compose, not rebuilt): each composable records a node holding what it is given.
package lists;

public final class ListComposables {
    private ListComposables() {
    }

    public static void show(java.util.List items, composer.ComposerHandle composer, int changed) {
        ((o0.w_2) composer).leaf("List", null).payload = items;
    }

    public static void render(graphics.CachedImage image, composer.ComposerHandle composer, int changed) {
        ((o0.w_2) composer).leaf("Image", null).payload = image;
    }
}
