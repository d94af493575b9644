// Stand-in for the payment SDK's bank-link error for an unplanned institution downtime (shrunk Z7.g_2).
package Z7;

public class g_2 extends Exception {
    public g_2(String message) {
        super(message);
    }
}
