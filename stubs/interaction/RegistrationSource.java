// Stand-in for an interaction source: its registry (keeps what is unregistered).
package interaction;

public class RegistrationSource {
    public final Registry registry = new Registry();

    public static final class Registry {
        public final java.util.List<RegistrationHolder> unregistered = new java.util.ArrayList<>();

        public void unregister(RegistrationHolder holder) {
            unregistered.add(holder);
        }
    }
}
