// Stand-in for the payment SDK's restart lambda (shrunk Y8.C_2): shows the sign-up section again.
package Y8;

/**
 * Reruns SignUpSection with its stored arguments and bit 0 of changed set; kind goes unread.
 */
public final class C_2 implements hb.e_2 {
    private final p_2 state;
    private final boolean enabled;
    private final hb.c_2 onStateChanged;
    private final z0.l_2 modifier;
    private final int changed;

    public C_2(p_2 state, boolean enabled, hb.c_2 onStateChanged, z0.l_2 modifier, int changed, int kind) {
        this.state = state;
        this.enabled = enabled;
        this.onStateChanged = onStateChanged;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.selmenix.ui.SignUpComposables.SignUpSection(state, enabled, onStateChanged, modifier, (o0.w_2) composer, o0.x_2.U(changed | 1));
        return Ua.x_2.a;
    }
}
