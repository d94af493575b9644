// Stand-in for the payment SDK's sheet layout composable under the app's alias.
// Records a "SheetLayout" node holding the content.
package app.financial.ui;

public final class SheetLayout {
    public static void render(Object scope, Object content, Object sheetState, Object handle, Object first, Object second, app.ui.compose.ComposeContext composer, int changed) {
        composer.leaf("SheetLayout", null).value = content;
    }
}
