// Stand-in for Compose's Composer under the app's alias (the composer stand-in o0.w_2 implements
// it): restart groups and groups keep only the nesting; finishing a restart group gives no scope.
package composeruntime;

public interface ComposeContext {
    void beginRestartGroup(int key);

    void beginGroup(int key);

    void endGroup(boolean isNode);

    RecomposeHandle finishRestartGroup();
}
