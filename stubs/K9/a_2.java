// Stand-in for the bundled payment SDK's bank-link session configuration (d the amount) (shrunk
// name K9.a_2); plain, called members only.
package K9;

public final class a_2 {
    public final ka.a_2 d;

    public a_2(ka.a_2 d) {
        this.d = d;
    }
}
