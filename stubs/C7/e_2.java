// Stand-in for the bundled payment SDK's lambda over a context (shrunk name C7.e_2); plain, called
// members only.
package C7;

public final class e_2 {
    public e_2(android.content.Context context, int kind) {
    }
}
