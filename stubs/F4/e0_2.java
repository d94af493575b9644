// Stand-in for the payment SDK's error-text composable (shrunk F4.e0_2.a): records a text node.
package F4;

public final class e0_2 {
    public static void a(String text, z0.l_2 modifier, o0.w_2 composer, int changed, int defaults) {
        composer.leaf("Text", modifier).text = text;
    }
}
