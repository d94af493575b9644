// Stand-in for the payment SDK's item details under the app's readable name: each composable records a node of its name
// holding what it shows.
package app.financial.ui;

public final class ItemDetailView {
    public static void Details(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, state.ScreenState state, items.ViewHolderFrame frame, runtime.ComposerImpl composer, int changed) {
        o0.Node node = ((o0.w_2) composer).leaf("Details", null);
        node.payload = state;
    }

    public static void show(models.ItemDetailState state, composer.ComposerHandle composer, int changed) {
        ((o0.w_2) composer).leaf("ItemDetail", null).payload = state;
    }

    public static void ItemDetail(items.ViewHolderFrame first, modifiers.Modifier2 second, o0.Composer composer, int changed) {
        o0.Node node = ((o0.w_2) composer).leaf("ItemDetail", z0.i_2.b);
        node.payload = first;
        node.value = second;
    }
}
