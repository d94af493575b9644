// Stand-in for the payment SDK's shipping address widget (shrunk Ia.Z_2): d takes the country
// (nothing reads it), V the postal code's container, a0 the postal code field.
package Ia;

public class Z_2 {
    public final android.view.View V;
    public final sdkview.PostalCodeEditText a0;

    public Z_2(android.content.Context context) {
        this.V = new android.widget.FrameLayout(context);
        this.a0 = new sdkview.PostalCodeEditText(context);
    }

    public void d(E7.f_2 code) {
    }
}
