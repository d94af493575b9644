// Stand-in for the payment SDK's bank-link host view model (shrunk E8.A_2): g is the parent
// component panes are made from; it keeps the error the flow was closed with.
package E8;

public class A_2 extends androidx.lifecycle.u0_2 {
    public final X7.a_2 g;
    public Throwable closedWithError;

    public A_2(X7.a_2 g) {
        this.g = g;
    }

    public void onCloseFromErrorClick(Throwable error) {
        closedWithError = error;
    }
}
