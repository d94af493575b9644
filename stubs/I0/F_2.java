// Stand-in for Compose's vector painter (shrunk I0.F_2): b its root group, which draws into a
// scope (counted; nothing is drawn).
package I0;

public class F_2 {
    public final Group b = new Group();

    public static final class Group {
        public int draws;

        public void a(G0.d_2 scope) {
            draws++;
        }
    }
}
