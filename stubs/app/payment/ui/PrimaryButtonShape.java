// Stand-in for the payment SDK's primary-button shape (corner radius, border width).
package app.payment.ui;

/** The primary button's corner radius and border width, in dp. */
public final class PrimaryButtonShape {
    public final float cornerRadius;
    public final float borderStrokeWidth;

    public PrimaryButtonShape(float cornerRadius, float borderStrokeWidth) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
    }
}
