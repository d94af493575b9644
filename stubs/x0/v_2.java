// Stand-in for Compose's snapshot scope map (shrunk x0.v_2): a gets each changed value, g the
// changed set.
package x0;

public class v_2 {
    public final hb.c_2 a;
    public final ChangedSet g = new ChangedSet();

    public v_2(hb.c_2 onChanged) {
        this.a = onChanged;
    }

    /** The changed values: S the items, R the count. */
    public static final class ChangedSet {
        public Object[] S = new Object[16];
        public int R;

        public void clear() {
            java.util.Arrays.fill(S, 0, R, null);
            R = 0;
        }
    }
}
