// Stand-in for the payment SDK's primary button (shrunk E6.a_2.a): records a "Button" node with
// its label, enabled state, click callback and (as value) whether it is processing; d is the alpha
// modifier (it chains and does nothing).
package E6;

public final class a_2 {
    public static void a(String label, boolean enabled, hb.a_2 onClick, z0.l_2 modifier, boolean processing, boolean succeeded,
            o0.w_2 composer, int changed, int defaults) {
        o0.Node button = composer.leaf("Button", modifier);
        button.text = label;
        button.enabled = enabled;
        button.onClick = onClick;
        button.value = processing;
    }

    public static z0.l_2 d(z0.l_2 modifier, float alpha) {
        return modifier;
    }
}
