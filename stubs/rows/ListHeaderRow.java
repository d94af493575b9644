// Stand-in for the app's composables ListHeaderRow (missing from the first commit): each records a node named
// after it, holding what it was given (payload, value).
package rows;

public final class ListHeaderRow {
    private ListHeaderRow() {
    }

    public static void ListHeader(progress.ProgressModel first, progress.ProgressState second, o0.Composer composer, int changed) {
        o0.Node node = ((o0.w_2) composer).leaf("ListHeader", z0.i_2.b);
        node.payload = first;
        node.value = second;
    }
}
