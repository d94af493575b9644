// Stand-in for the payment SDK's image loader: no network is reached; it keeps the images it
// holds by URL.
package images;

public class ImageLoader {
    public final java.util.Map<String, Object> images = new java.util.HashMap<>();
}
