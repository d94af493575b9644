// Stand-in for the payment SDK's restart lambdas (shrunk k8.j_2): kind 3 shows the error content
// again with the arguments it was first given.
package k8;

public final class j_2 implements hb.e_2 {
    public final int changed;
    public final int kind;
    public final Object state;
    public final Object callbacks;
    public final boolean enabled;

    public j_2(int changed, int kind, Object state, Object callbacks, boolean enabled) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.selmenix.ui.ErrorScreenUtils.ErrorContent(enabled, (oa.H_2) state, (xa.H_2) callbacks, (o0.w_2) composer, o0.x_2.U(changed | 1));
        return Ua.x_2.a;
    }
}
