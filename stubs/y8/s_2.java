// Stand-in for the bundled payment SDK's payment account: linked bank account (shrunk name y8.s_2);
// plain, called members only.
package y8;

public final class s_2 extends p2_2 {
    public final String S;
    public final String T;

    public s_2(String S, String T) {
        this.S = S;
        this.T = T;
    }
}
