// Stand-in for the verification error shown on the code screen.
package verification;

public class VerificationException extends Y7.l_2 {
    public VerificationException(String message) {
        super(message);
    }
}
