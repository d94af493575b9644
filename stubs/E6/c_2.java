// Stand-in for the bundled payment SDK's lambda over a context (shrunk name E6.c_2); plain, called
// members only.
package E6;

public final class c_2 {
    public final android.content.Context context;
    public final int kind;

    public c_2(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
