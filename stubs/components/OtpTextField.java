// Stand-in for the bundled payment SDK's one-time-code field: records an "OtpField" node holding
// the element (enabled as given).
package components;

public final class OtpTextField {
    private OtpTextField() {
    }

    public static void render(boolean enabled, elements.OTPElement element, b1.F_2 style, float spacing,
            float padding, String placeholder, C0.q_2 focusRequester, o0.w_2 composer, int changed, int defaults) {
        o0.Node node = composer.leaf("OtpField", z0.i_2.b);
        node.value = element;
        node.enabled = enabled;
    }
}
