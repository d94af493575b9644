// Stand-in for the payment SDK's manifest result (shrunk O4.K1_2); only its type is used here.
package O4;

public class K1_2 {

    /** The value it holds. */
    public Object S;
}
