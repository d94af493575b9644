// Stand-in for the payment SDK's remote image content: the loaded image as an "Image" node
// (described by the label, the URL as its value), else the error slot when the load failed, else
// the loading slot.
package app.image;

import app.functions.ComposableSlot;

public final class ImageContentLambda implements hb.f_2 {
    public final String url;
    public final RemoteImageLoader imageLoader;
    public final ComposableSlot loadingSlot;
    public final ComposableSlot errorSlot;
    public final z0.l_2 modifier;
    public final String label;

    public ImageContentLambda(String url, boolean animate, Object tintFilter, RemoteImageLoader imageLoader, ComposableSlot loadingSlot,
            ComposableSlot errorSlot, z0.l_2 modifier, String label, Object placement, Object scaleMode) {
        this.url = url;
        this.imageLoader = imageLoader;
        this.loadingSlot = loadingSlot;
        this.errorSlot = errorSlot;
        this.modifier = modifier;
        this.label = label;
    }

    @Override
    public Object G(Object scope, Object composer, Object changed) {
        if (imageLoader.images.containsKey(url)) {
            o0.Node image = ((o0.w_2) composer).leaf("Image", modifier);
            image.contentDescription = label;
            image.value = imageLoader.images.get(url);
        } else if (imageLoader.failed.contains(url)) {
            errorSlot.G(scope, composer, 0);
        } else {
            loadingSlot.G(scope, composer, 0);
        }
        return Ua.x_2.a;
    }
}
