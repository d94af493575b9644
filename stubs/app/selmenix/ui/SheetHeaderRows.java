// Stand-in for the app's composables SheetHeaderRows (missing from the first commit): each records a node named
// after it, holding what it was given (payload, value).
package app.selmenix.ui;

public final class SheetHeaderRows {
    public static void SheetHeader(functions.SuspendAction first, topbar.ButtonModel second, o0.Composer composer, int changed) {
        o0.Node node = ((o0.w_2) composer).leaf("SheetHeader", z0.i_2.b);
        node.payload = first;
        node.value = second;
    }
}
