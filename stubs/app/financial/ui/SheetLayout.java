// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package app.financial.ui;

public final class SheetLayout {
    public static void render(Object scope, Object content, Object sheetState, Object handle, Object first, Object second, app.ui.compose.ComposeContext composer, int changed) {
        composer.leaf("SheetLayout", null).value = content;
    }
}
