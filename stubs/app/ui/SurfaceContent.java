// Stand-in for the payment SDK's surface content: records a "Content" node with its callback.
package app.ui;

/**
 * The content of the full-width surface: a "Content" node whose click runs the callback it is
 * given, enabled as given.
 */
public final class SurfaceContent implements hb.e_2 {
    public final kotlin.jvm.functions.Function0 onGroupsCreated;
    public final boolean restartable;

    public SurfaceContent(kotlin.jvm.functions.Function0 onGroupsCreated, boolean restartable) {
        this.onGroupsCreated = onGroupsCreated;
        this.restartable = restartable;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        o0.Node content = ((o0.w_2) composer).leaf("Content", z0.i_2.b);
        content.onClick = onGroupsCreated;
        content.enabled = restartable;
        return Ua.x_2.a;
    }
}
