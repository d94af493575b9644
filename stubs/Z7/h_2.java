// Stand-in for the payment SDK's bank-link error for an institution that is unavailable (shrunk Z7.h_2).
package Z7;

public class h_2 extends Exception {
    public h_2(String message) {
        super(message);
    }
}
