// Stand-in for the bundled payment SDK's resolvable text (the string resource it names) (shrunk
// name I7.c_2); plain, called members only.
package I7;

public final class c_2 {
    public final int resId;

    public c_2(int resId) {
        this.resId = resId;
    }
}
