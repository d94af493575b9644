// Stand-in for a shrunk lambda (DispatchTask): kind 25 makes a new saveable holder over the
// registry; kind 13 runs a displayable payment method's click callback.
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
        if (kind == 13) {
            return ((payments.PaymentMethodItem) registry).onClick.l();
        }
        return new app.holder.PreviewStateHolder((app.saveable.StateRegistry) registry);
    }
}
