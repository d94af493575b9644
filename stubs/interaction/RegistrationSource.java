// Stand-in for Compose's interaction source under the app's readable name: registry keeps what
// is emitted to it.
package interaction;

public class RegistrationSource {
    public final Registry registry = new Registry();

    /** What the source is sent (unregister emits one interaction). */
    public static final class Registry {
        public final java.util.List<Object> emitted = new java.util.ArrayList<>();

        public void unregister(Object interaction) {
            emitted.add(interaction);
        }
    }
}
