// Stand-in for the bundled payment SDK's lambda over a context (shrunk name E6.c_2); plain, called
// members only.
package E6;

public final class c_2 {
    public c_2(android.content.Context context, int kind) {
    }
}
