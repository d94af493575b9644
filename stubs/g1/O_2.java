// Stand-in for Compose's TypefaceResult.Immutable (shrunk g1.O_2): whether it may be cached, and
// the typeface.
package g1;

public class O_2 implements P_2 {
    public final boolean cacheable;
    public final Object value;

    public O_2(boolean cacheable, Object value) {
        this.cacheable = cacheable;
        this.value = value;
    }

    @Override
    public boolean a() {
        return cacheable;
    }
}
