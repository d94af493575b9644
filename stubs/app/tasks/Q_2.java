// Stand-in for Compose's text drag-gesture detection (shrunk app.tasks.Q_2): input is not
// dispatched and taps carry no drag, so it ends at once.
package app.tasks;

public final class Q_2 extends ab.j_2 implements hb.e_2 {
    public final O0.M_2 scope;
    public final Z_2 observer;

    public Q_2(O0.M_2 scope, Z_2 observer, Ya.d_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
    }

    @Override
    public Ya.d_2 create(Object value, Ya.d_2 completion) {
        return new Q_2(scope, observer, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((Q_2) create(receiver, (Ya.d_2) completion)).invokeSuspend(Ua.x_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        G4.u3_2.c(result);
        return Ua.x_2.a;
    }
}
