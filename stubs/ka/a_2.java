// Stand-in for the bundled payment SDK's amount: R the value, S the currency (shrunk name ka.a_2);
// plain, called members only.
package ka;

public final class a_2 {
    public final long R;
    public final String S;

    public a_2(long R, String S) {
        this.R = R;
        this.S = S;
    }
}
