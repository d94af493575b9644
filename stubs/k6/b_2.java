// Stand-in for the bundled payment SDK's bank-link launcher: R_3 its kind, S the activity launcher, T the hosted surface; keeps each launch (shrunk name k6.b_2); plain, called members only.
package k6;

public final class b_2 {
    public final int R_3;
    public final Object S;
    public final Object T;

    public b_2(int R_3, Object S, Object T) {
        this.R_3 = R_3;
        this.S = S;
        this.T = T;
    }

    /** Each argument handed in, kept for a reader. */
    public final java.util.List<Object> received = new java.util.ArrayList<>();

    public void M(String p0, String p1, String p2, o9.c_2 p3) {
        received.add(new Object[] {p0, p1, p2, p3});
    }

    public void N(String p0, String p1, String p2, o9.c_2 p3) {
        received.add(new Object[] {p0, p1, p2, p3});
    }
}
