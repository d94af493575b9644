// Stand-in for the payment SDK's error message composable (shrunk G4.I2_2.a): records a text node;
// g the dropdown.
package G4;

public final class I2_2 {
    /** The payment SDK's dropdown: records a "Dropdown" node whose selection runs the callback. */
    public static void g(T9.c0_2 controller, hb.c_2 onSelected, o0.w_2 composer, int flags) {
        composer.leaf("Dropdown", null).onValueChange = onSelected;
    }

    public static void a(String message, z0.l_2 modifier, o0.w_2 composer, int changed) {
        composer.leaf("Text", modifier).text = message;
    }
}
