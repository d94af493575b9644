// Stand-in for the payment SDK's content lambdas (shrunk H8.g_2), by kind: 7 records a field with
// whether it is enabled and the callbacks its value changes go to; 4 the same for a code field
// ("CodeField"); 2 records the saved-methods header title from its state.
package H8;

public final class g_2 implements hb.e_2, kotlin.jvm.functions.Function2 {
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
        if (kind == 2) {
            o0.Node node = ((o0.w_2) composer).leaf("HeaderTitle", null);
            node.text = ((oa.o0_2) state).title;
            node.enabled = enabled;
            return Ua.x_2.a;
        }
        o0.Node field = ((o0.w_2) composer).leaf(kind == 4 ? "CodeField" : "Field", z0.i_2.b);
        field.enabled = enabled;
        field.onValueChange = callbacks;
        field.value = state;
        return Ua.x_2.a;
    }
}
