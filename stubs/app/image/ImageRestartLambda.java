// Stand-in for the payment SDK's restart lambda: loads the image again with the resolved values.
package app.image;

public final class ImageRestartLambda implements hb.e_2 {
    private final Object[] a;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public ImageRestartLambda(String url, RemoteImageLoader imageLoader, String label, z0.l_2 modifier, app.layout.ScaleMode scaleMode,
            Object tintFilter, app.ui.Placement placement, boolean animate, app.functions.ComposableSlot loadingSlot,
            app.functions.ComposableSlot errorSlot, int changed, int changed1, int defaults) {
        this.a = new Object[] {url, imageLoader, label, modifier, scaleMode, tintFilter, placement, animate, loadingSlot, errorSlot};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.financial.ui.ImageLoaderPreview.loadImage((String) a[0], (RemoteImageLoader) a[1], (String) a[2], (z0.l_2) a[3],
                (app.layout.ScaleMode) a[4], a[5], (app.ui.Placement) a[6], (Boolean) a[7],
                (app.functions.ComposableSlot) a[8], (app.functions.ComposableSlot) a[9], (o0.w_2) composer, o0.x_2.U(changed | 1),
                o0.x_2.U(changed1), defaults);
        return Ua.x_2.a;
    }
}
