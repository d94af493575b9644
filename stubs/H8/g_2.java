// Stand-in for the payment SDK's field content lambda (shrunk H8.g_2): kinds 7 and 4 (a
// code field) record the field with whether it is enabled and the callbacks its value changes go to.
package H8;

public final class g_2 implements hb.e_2 {
    public final Object state;
    public final boolean enabled;
    public final Object callbacks;
    public final int kind;

    public g_2(Object state, boolean enabled, Object callbacks, int kind) {
        this.state = state;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    /** Kind 4: the one-time-code field of a verification section (element, focus requester). */
    public g_2(boolean enabled, Object element, Object focusRequester, int kind) {
        this(element, enabled, focusRequester, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        o0.Node field = ((o0.w_2) composer).leaf(kind == 4 ? "CodeField" : "Field", z0.i_2.b);
        field.enabled = enabled;
        field.onValueChange = callbacks;
        field.value = state;
        return Ua.x_2.a;
    }
}
