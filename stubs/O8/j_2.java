// Stand-in for the bundled payment SDK's link result: failed (shrunk name O8.j_2); plain, called
// members only.
package O8;

public final class j_2 extends k_2 {
    public final Throwable R;

    public j_2(Throwable R) {
        this.R = R;
    }
}
