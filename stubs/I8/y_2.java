// Stand-in for Compose's clickable press handler (shrunk I8.y_2): a press emits Press and is held
// in the state; as the press is released at once, the release task (app.tasks.ClearStateTask)
// emits Release and clears the state.
package I8;

public final class y_2 implements hb.f_2 {
    public final yb.e_2 scope;
    public final o0.a0_2 pressed;
    public final a0.l_2 interactionSource;

    public y_2(yb.e_2 scope, o0.a0_2 pressed, a0.l_2 interactionSource, Ya.d_2 completion, int kind) {
        this.scope = scope;
        this.pressed = pressed;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object G(Object pressScope, Object offset, Object continuation) {
        a0.n press = new a0.n(((D0.c_2) offset).a);
        interactionSource.a(press, (Ya.d_2) continuation);
        pressed.setValue(press);
        return new app.tasks.ClearStateTask(pressed, true, interactionSource, null).invoke(scope, continuation);
    }
}
