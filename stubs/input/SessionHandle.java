// Stand-in for Compose's text-input session under the app's alias: close ends it (no
// session state is kept here).
package input;

public class SessionHandle {
    public static void close(SessionHandle handle) {
    }
}
