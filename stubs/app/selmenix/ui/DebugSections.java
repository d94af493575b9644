// Stand-in for a bank-link pane's entries list composable under the app's alias.
// Records a "DebugSections" node holding the entries.
package app.selmenix.ui;

public final class DebugSections {
    public static void show(Object entries, app.ui.compose.ComposeContext composer, int changed) {
        composer.leaf("DebugSections", null).value = entries;
    }
}
