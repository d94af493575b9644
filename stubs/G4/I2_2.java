// Stand-in for the payment SDK's dropdown composable (shrunk G4.I2_2): records a "Dropdown" node
// whose selection runs the callback.
package G4;

public final class I2_2 {
    private I2_2() {
    }

    public static void g(T9.c0_2 controller, hb.c_2 onSelected, o0.w_2 composer, int flags) {
        composer.leaf("Dropdown", null).onValueChange = onSelected;
    }
}
