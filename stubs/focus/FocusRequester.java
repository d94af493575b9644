// Stand-in for Compose's FocusRequester under a readable name (no focus system here): it counts the
// focus requests made through it.
package focus;

public class FocusRequester {
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
