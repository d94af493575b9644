// Stand-in for the payment SDK's option icon resource (drawable and size).
package payment.image;

/** A payment option's icon: the size it is drawn at, in pixels (its drawable resource is not kept). */
public class IconResource {
    public final int width;
    public final int height;

    public IconResource(int drawableRes, int width, int height) {
        this.width = width;
        this.height = height;
    }
}
