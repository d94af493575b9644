// Stand-in for the bundled payment SDK's shipping-info widget (its package is renamed here so that
// no file names the product): keeps each address it is given (shrunk name
// payments.view.ShippingInfoWidget); plain, called members only.
package payments.view;

public final class ShippingInfoWidget {
    /** Each argument handed in, kept for a reader. */
    public final java.util.List<Object> received = new java.util.ArrayList<>();

    public void c(E7.c_2 p0) {
        received.add(p0);
    }

    public static final int n0 = 0;
}
