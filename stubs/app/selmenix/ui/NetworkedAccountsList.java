// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.selmenix.ui;

public final class NetworkedAccountsList {
    public static void show(Object state, app.ui.compose.ComposeContext composer, int changed) {
        composer.leaf("NetworkedAccountsList", null).value = state;
    }
}
