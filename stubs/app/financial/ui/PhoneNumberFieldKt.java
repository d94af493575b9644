// Stand-in for Compose's Spacer and the payment SDK's phone-number field composable: record their nodes.
package app.financial.ui;

/** A blank gap of the modifier's size (a Spacer): records an empty "Spacer" node. */
public final class PhoneNumberFieldKt {
    public static void render(o0.w_2 composer, z0.l_2 modifier) {
        composer.leaf("Spacer", modifier);
    }

    /**
     * The phone-number field (apiErrorMessage): records a "PhoneNumberField" node holding the
     * controller's error message, focused or not; its content runs inside it.
     */
    public static void apiErrorMessage(Object errorMessage, z0.l_2 modifier, v0.a_2 content, boolean focused, C0.q_2 focusRequester, o0.w_2 composer, int changed) {
        o0.Node node = composer.leaf("PhoneNumberField", modifier);
        node.value = errorMessage;
        node.payload = focused;
        content.invoke(composer, 0);
    }
}
