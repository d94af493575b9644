// Stand-in for the payment SDK's image loader under the app's alias (an app.image.RemoteImageLoader).
package app.images;

public class ImageLoader extends app.image.RemoteImageLoader {
}
