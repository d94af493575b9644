// Stand-in for Compose's TypefaceResult.Immutable (shrunk g1.O_2): whether it may be cached (the
// typeface goes unread).
package g1;

public class O_2 implements P_2 {
    public final boolean cacheable;

    public O_2(boolean cacheable, Object value) {
        this.cacheable = cacheable;
    }

    @Override
    public boolean a() {
        return cacheable;
    }
}
