// Stand-in for the payment SDK's list rows under the app's readable name: each composable records a node of its name
// holding what it shows.
package app.financial.ui;

/**
 * Each row records a named node with one or two arguments; the others, callbacks included, go
 * unused, unlike the SDK composables that draw them.
 */
public final class ListItemRow {
    public static void StateRow(unnamed.UiState state, functions.SuspendAction onChange, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, runtime.ComposerImpl composer, int changed) {
        o0.Node node = ((o0.w_2) composer).leaf("StateRow", null);
        node.payload = state;
    }

    public static void ValueRow(values.ValueModel value, app.ui.compose.HtmlSpanned html, text.TextContent text, String label, runtime.ComposerImpl composer, int changed) {
        o0.Node node = ((o0.w_2) composer).leaf("ValueRow", null);
        node.payload = label;
    }

    public static void ListSection(java.util.List first, items.ItemModel second, o0.Composer composer, int changed) {
        o0.Node node = ((o0.w_2) composer).leaf("ListSection", z0.i_2.b);
        node.payload = first;
        node.value = second;
    }

    public static void HtmlListSection(html.HtmlLines first, items.ItemModel second, o0.Composer composer, int changed) {
        o0.Node node = ((o0.w_2) composer).leaf("HtmlListSection", z0.i_2.b);
        node.payload = first;
        node.value = second;
    }

    public static void HtmlListItem(app.ui.compose.HtmlSpanned first, items.ItemModel second, o0.Composer composer, int changed) {
        o0.Node node = ((o0.w_2) composer).leaf("HtmlListItem", z0.i_2.b);
        node.payload = first;
        node.value = second;
    }
}
