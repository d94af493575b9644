// Stand-in for the payment SDK's image loader under the app's alias: the remote image loader.
package imaging;

public class ImageLoader extends app.image.RemoteImageLoader {
}
