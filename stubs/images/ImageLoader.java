// Stand-in for the payment SDK's image loader: no network is reached, and no images are kept.
package images;

public class ImageLoader {
}
