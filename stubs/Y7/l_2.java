// Stand-in for the payment SDK's OTP verification error (shrunk Y7.l_2); only its type is used here.
package Y7;

public class l_2 extends Exception {
}
