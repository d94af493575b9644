// Stand-in for Compose's ProvidableCompositionLocal (shrunk o0.Q0_2): its default comes from the
// factory it is made with; b(value) provides a value for a provider's content.
package o0;

public class Q0_2 {
    private final hb.a_2 defaultFactory;

    public Q0_2(hb.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.l();
    }

    /** The state a provided value is kept in. */
    public Object updatedStateOf(Object value, w_2 composer) {
        return new StateValue(value);
    }

    public final m0 b(Object value) {
        return new m0(this, value);
    }
}
