// Stand-in for a shrunk factory lambda (DispatchTask, kind 25): a new saveable holder over the
// registry.
package app.dispatch2;

public final class DispatchTask implements hb.a_2 {
    public final int kind;
    public final Object registry;

    public DispatchTask(int kind, Object registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public Object l() {
        return new app.holder.PreviewStateHolder((app.saveable.StateRegistry) registry);
    }
}
