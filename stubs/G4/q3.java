// Stand-in for the payment SDK's heading text composable (shrunk G4.q3.a): records a text node
// (nothing for null text).
package G4;

public final class q3 {
    public static void a(String text, z0.l_2 modifier, o0.w_2 composer, int changed, int defaults) {
        composer.leaf("Text", modifier).text = text;
    }
}
