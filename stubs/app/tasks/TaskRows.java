// Stand-in for the app's composables TaskRows (missing from the first commit): each records a node named
// after it, holding what it was given (payload, value).
package app.tasks;

public final class TaskRows {
    public static void show(scaffold.TaskItemState first, java.util.List second, o0.Composer composer, int changed) {
        o0.Node node = ((o0.w_2) composer).leaf("show", z0.i_2.b);
        node.payload = first;
        node.value = second;
    }
}
