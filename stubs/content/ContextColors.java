// Stand-in for androidx core's ContextCompat.getColor under the app's alias.
package content;

public final class ContextColors {
    private ContextColors() {
    }

    public static int getColor(android.content.Context context, int id) {
        return context.getColor(id);
    }
}
