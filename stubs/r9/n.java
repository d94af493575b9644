// Stand-in for the bundled payment SDK's instant-debits response: R the intent, S the account
// (shrunk name r9.n); plain, called members only.
package r9;

public final class n {
    public final j9.E3_2 R;
    public final m S;

    public n(j9.E3_2 R, m S) {
        this.R = R;
        this.S = S;
    }
}
