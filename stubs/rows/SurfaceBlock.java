// Stand-in for the payment SDK's restart lambda (SurfaceBlock): shows the surface again with the
// arguments it was first given.
package rows;

public final class SurfaceBlock implements hb.e_2 {
    public final boolean restartable;
    public final kotlin.jvm.functions.Function0 onGroupsCreated;
    public final int changed;

    public SurfaceBlock(boolean restartable, kotlin.jvm.functions.Function0 onGroupsCreated, int changed) {
        this.restartable = restartable;
        this.onGroupsCreated = onGroupsCreated;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.selmenix.ui.SurfaceComposables.Surface(restartable, onGroupsCreated, (o0.w_2) composer, o0.x_2.U(changed | 1));
        return Ua.x_2.a;
    }
}
