// Stand-in for Compose's vector image (shrunk I0.Q_2): g its root group, with g and h its children
// and name.
package I0;

public class Q_2 {
    public final Group g;

    public Q_2(Object first, Object second) {
        this.g = new Group(first, second);
    }

    public static final class Group {
        public final Object g;
        public final Object h;

        public Group(Object g, Object h) {
            this.g = g;
            this.h = h;
        }
    }
}
