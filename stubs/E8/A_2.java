// Stand-in for the payment SDK's bank-link host view model (shrunk E8.A_2): g is the parent
// component panes are made from; it keeps the error the flow was closed with.
package E8;

public class A_2 extends androidx.lifecycle.u0_2 {
    public final X7.a_2 g;
    public Throwable closedWithError;

    public A_2(X7.a_2 g) {
        this.g = g;
    }

    /** The close requests it got. */
    public int closes;

    /** Closes the flow (its other arguments at their defaults): counted, with the error kept. */
    public static void l(A_2 viewModel, Object reason, Throwable error, int defaults) {
        viewModel.closes++;
        viewModel.closedWithError = error;
    }

    public void onCloseFromErrorClick(Throwable error) {
        closedWithError = error;
    }
}
