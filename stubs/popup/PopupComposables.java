// Stand-in for Compose's Popup under the app's readable name: each composable records a node of its name
// holding what it shows.
package popup;

public final class PopupComposables {
    private PopupComposables() {
    }

    public static void Popup(navigation.NavigationAnchor anchor, z0.l_2 modifier, popup.PopupOptions options, functions.SuspendAction onDismiss, runtime.ComposerImpl composer, int changed) {
        o0.Node node = ((o0.w_2) composer).leaf("Popup", null);
        node.payload = options;
    }
}
