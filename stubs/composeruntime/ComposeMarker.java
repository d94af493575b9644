// Stand-in for Compose's composable-lambda marker under the app's alias.
package composeruntime;

public final class ComposeMarker {
}
