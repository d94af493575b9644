// Stand-in for the payment SDK's item screens under the app's readable name: each composable records a node of its name
// holding what it shows.
package screens;

public final class ItemScreens {
    private ItemScreens() {
    }

    public static void ItemActionsRow(data.ItemData item, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, runtime.ComposerImpl composer, int changed) {
        o0.Node node = ((o0.w_2) composer).leaf("ItemActionsRow", null);
        node.payload = item;
    }
}
