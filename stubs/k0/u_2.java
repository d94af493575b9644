// Stand-in for the bottom sheet's animated content (shrunk k0.u_2): the content shows while the
// visible state's target is true (no animation runs, so the current state follows at once).
package k0;

public final class u_2 implements hb.e_2 {
    public final X.M_2 visibleState;
    public final v0.a_2 content;

    public u_2(X.M_2 visibleState, o0.a0_2 sizeState, Y.y0_2 transition, z0.l_2 modifier, v0.a_2 content, int changed, int kind) {
        this.visibleState = visibleState;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object target = visibleState.b.getValue();
        visibleState.a.setValue(target);
        if ((Boolean) target) {
            content.invoke(composer, 0);
        }
        return Ua.x_2.a;
    }
}
