// Stand-in for the customer sheet's primary button (shrunk G4.V2_2): records a "PrimaryButton"
// node, enabled unless inactive, whose click runs the action.
package G4;

public final class V2_2 {
    public static void a(float alpha, int flags, Object state, hb.a_2 onClick, o0.w_2 composer, boolean inactive) {
        o0.Node node = composer.leaf("PrimaryButton", null);
        node.payload = state;
        node.onClick = onClick;
        node.enabled = !inactive;
    }
}
