// Stand-in for the payment SDK's error message composable (shrunk G4.I2_2.a): records a text node.
package G4;

public final class I2_2 {
    private I2_2() {
    }

    public static void a(String message, z0.l_2 modifier, o0.w_2 composer, int changed) {
        composer.leaf("Text", modifier).text = message;
    }
}
