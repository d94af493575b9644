// Stand-in for Compose's text-input session under the app's alias: close ends it.
package input;

public class SessionHandle {
    public boolean open = true;

    public static void close(SessionHandle handle) {
        handle.open = false;
    }
}
