// Stand-in for the app's composables SelectionRows (missing from the first commit): each records a node named
// after it, holding what it was given (payload, value).
package app.selmenix.ui;

public final class SelectionRows {
    public static void SelectionSection(modifiers.Modifier2 first, functions.SuspendAction second, o0.Composer composer, int changed) {
        o0.Node node = ((o0.w_2) composer).leaf("SelectionSection", z0.i_2.b);
        node.payload = first;
        node.value = second;
    }
}
