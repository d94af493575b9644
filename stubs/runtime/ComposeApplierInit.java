// Stand-in for Compose runtime's updateChangedFlags under a readable name (hands on to o0.x_2.U),
// and a composition marker the files only read.
package runtime;

public final class ComposeApplierInit {
    public static final CompositionMarker marker = new CompositionMarker();

    private ComposeApplierInit() {
    }

    /** Compose's SkippableUpdater over the composer building a node. */
    public ComposeApplierInit(o0.w_2 composer) {
    }

    public static int updateChangedFlags(int flags) {
        return o0.x_2.U(flags);
    }

    /** A layout node's property setter: a modifier value goes on the current node (o0.x_2.R). */
    public static void set(node.NodeSetter setter, Object value, o0.w_2 composer) {
        o0.x_2.R(setter, value, composer);
    }
}
