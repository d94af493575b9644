package app.dispatch2;

/**
 * A task of a kind with the value it captured: kind 13 runs a displayable payment method's click
 * callback, kind 25 makes a new saveable holder over the registry it captured; otherwise running it
 * runs the captured function, if it is one.
 */
public final class DispatchTask implements hb.a_2 {
    public final int kind;
    public final Object captured;

    public DispatchTask(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object l() {
        if (kind == 13) {
            return ((payments.PaymentMethodItem) captured).onClick.l();
        }
        if (kind == 25) {
            return new app.holder.PreviewStateHolder((app.saveable.StateRegistry) captured);
        }
        if (captured instanceof hb.a_2) {
            return ((hb.a_2) captured).l();
        }
        return Ua.x_2.a;
    }
}
