// Stand-in for Compose's recompose scope under the app's alias: the action that would run the
// composable again.
package composeruntime;

public class RecomposeHandle {
    public Object restartAction;
}
