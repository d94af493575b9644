// Stand-in for the payment SDK's bank-link pane header image composable.
// Records a "HeaderImage" node holding the image's URL.
package app.financial.ui;

public final class HeaderImage {
    public static void show(String src, Object modifier, boolean fill, app.ui.compose.ComposeContext composer, int changed, int defaults) {
        composer.leaf("HeaderImage", modifier).value = src;
    }
}
