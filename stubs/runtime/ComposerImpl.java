// Stand-in for Compose's composer under the app's readable alias runtime.ComposerImpl; the one
// composer, o0.w_2, implements it.
package runtime;

public interface ComposerImpl {
    void startReplaceableGroup(int key);

    void end(boolean isNode);
}
