// Stand-in for the CVC recollection composables (shrunk G4.o_2): c the screen and a the field
// record a node with the CVC text; e a spacer.
package G4;

public final class o_2 {
    private o_2() {
    }

    public static void c(String cvc, boolean flag, O9.J_2 details, hb.c_2 onAction, o0.w_2 composer, int flags) {
        o0.Node node = composer.leaf("CvcScreen", null);
        node.text = cvc;
        node.onValueChange = onAction;
    }

    public static void a(String cvc, boolean enabled, O9.J_2 details, hb.c_2 onChanged, o0.w_2 composer, int flags) {
        o0.Node node = composer.leaf("CvcField", null);
        node.text = cvc;
        node.enabled = enabled;
        node.onValueChange = onChanged;
    }

    public static void e(int flags, o0.w_2 composer) {
        composer.leaf("Spacer", null);
    }
}
