// Stand-in for the DataStore file source (shrunk Z1.P_2), served only as an AAR: g the channel
// that gets the failure, i the lazily opened connection (S holds Ua.u_2.a until it is opened).
package Z1;

public class P_2 {
    public final Actor g = new Actor();
    public final Connection i;

    public P_2(hb.a_2 open) {
        this.i = new Connection(open);
    }

    /** The source's message queue: v offers a message. */
    public static final class Actor {
        public final java.util.List<Object> messages = new java.util.ArrayList<>();

        public void v(Object message) {
            messages.add(message);
        }
    }

    /** The lazily opened connection: S the value once opened. */
    public static final class Connection {
        private final hb.a_2 open;
        public Object S = Ua.u_2.a;

        Connection(hb.a_2 open) {
            this.open = open;
        }

        public Object getValue() {
            if (S == Ua.u_2.a) {
                S = open.l();
            }
            return S;
        }
    }
}
