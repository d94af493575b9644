// Stand-in for Compose's FocusTargetNode (shrunk C0.w_2): I0 gives its focus properties; focused
// tells whether a request gave it focus.
package C0;

public class w_2 extends z0.k_2 {
    public final Properties properties = new Properties();
    public boolean focused;

    public Properties I0() {
        return properties;
    }

    /** Focus properties: a whether it can take focus, enter the requester focus entering goes to (null: the default). */
    public static final class Properties {
        public boolean a = true;
        public q_2 enter;
    }
}
