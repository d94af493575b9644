// Stand-in for the payment SDK's bank-link host view model (shrunk E8.A_2): it keeps the error
// the flow was closed with.
package E8;

public class A_2 extends androidx.lifecycle.u0_2 {
    public Throwable closedWithError;

    public void onCloseFromErrorClick(Throwable error) {
        closedWithError = error;
    }
}
