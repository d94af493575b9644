// Stand-in for the payment SDK's bank-link error for an planned institution downtime (shrunk Z7.f_2).
package Z7;

public class f_2 extends Exception {
    public f_2(String message) {
        super(message);
    }
}
