// Stand-in for the payment SDK's bank-link networked-accounts list composable.
// Records a "NetworkedAccountsList" node holding the state.
package app.selmenix.ui;

public final class NetworkedAccountsList {
    public static void show(Object state, app.ui.compose.ComposeContext composer, int changed) {
        composer.leaf("NetworkedAccountsList", null).value = state;
    }
}
