// Stand-in for the bundled payment SDK's displayable saved payment method, which can't be had
// here: holds its id. R8 merged the bank-link session configuration into it: d its amount.
package K9;

public final class a_2 {
    public final String id;
    public final ka.a_2 d;

    public a_2(String id) {
        this.id = id;
        this.d = null;
    }

    public a_2(ka.a_2 d) {
        this.id = null;
        this.d = d;
    }
}
