// Stand-in for the payment SDK's bank-link image item: an "Image" node with the painter and its
// content description.
package app.financial.ui;

public final class FinancialImages {
    public static void ImageItem(e8.k_2 item, H0.b_2 painter, String contentDescription, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("Image", z0.i_2.b);
        node.payload = painter;
        node.value = item;
        node.contentDescription = contentDescription;
    }
}
