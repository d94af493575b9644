// Stand-in for the bundled payment SDK's resolvable-text helper: d(id) is the text of a string
// resource (shrunk name F4.s5_2); plain, called members only.
package F4;

public final class s5_2 {
    private s5_2() {
    }

    public static I7.c_2 d(int resId) {
        return new I7.b_2(resId, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
