// Stand-in for the bundled payment SDK's bank-link parent component (shrunk X7.a_2): the code
// verification pane's view model takes its state from here.
package X7;

public class a_2 {
    public final Object verificationState;

    public a_2(Object verificationState) {
        this.verificationState = verificationState;
    }
}
