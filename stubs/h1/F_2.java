// Stand-in for Compose's TextInputSession (shrunk h1.F_2): b(old, new) keeps the value the input
// method is told of; a() whether it is open, b its input service (keeps the commands it gets).
package h1;

public class F_2 {
    public z_2 shown;
    public boolean open = true;
    public final Service b = new Service();

    /** Whether the session is still open. */
    public boolean a() {
        return open;
    }

    /** The input service: a takes a command, kept in order. */
    public static final class Service {
        public final java.util.List<B_2> commands = new java.util.ArrayList<>();

        public void a(B_2 command) {
            commands.add(command);
        }
    }

    public final void b(z_2 oldValue, z_2 newValue) {
        shown = newValue;
    }
}
