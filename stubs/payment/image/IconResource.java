// Stand-in for the payment SDK's option icon resource (drawable and size).
package payment.image;

/** A payment option's icon: its drawable resource and the size it is drawn at, in pixels. */
public class IconResource {
    public final int drawableRes;
    public final int width;
    public final int height;

    public IconResource(int drawableRes, int width, int height) {
        this.drawableRes = drawableRes;
        this.width = width;
        this.height = height;
    }
}
