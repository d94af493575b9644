// Stand-in for Compose's colorResource helper (shrunk Y0.a_2.a.a): the colour resource for a
// Context, as a Compose colour (ARGB in the high 32 bits).
package Y0.a_2;

public final class a {
    public static long a(android.content.Context context, int id) {
        return ((long) context.getResources().getColor(id, context.getTheme())) << 32;
    }
}
