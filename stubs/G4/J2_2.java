// Stand-in for the payment SDK's error text composable (shrunk G4.J2_2.a): records a text node
// (nothing for null text).
package G4;

public final class J2_2 {
    public static void a(int changed, String text, o0.w_2 composer, z0.l_2 modifier) {
        if (text != null) {
            composer.leaf("Text", modifier).text = text;
        }
    }
}
