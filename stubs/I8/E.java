// Stand-in for shrunk content and restart lambdas (I8.E): kind 22 is the Material theme's content
// wrapper (runs the content), kind 1 shows the customer sheet's error screen again.
package I8;

public final class E implements hb.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public E(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            app.selmenix.ui.SelmeNixComposables.ErrorScreen((L7.G0_2) first, (z0.l_2) second, (o0.w_2) composer, o0.x_2.U(changed | 1));
            return Ua.x_2.a;
        }
        return ((v0.a_2) second).invoke(composer, 0);
    }
}
