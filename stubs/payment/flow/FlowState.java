// Stand-in for the app's payment flow state under its readable alias (missing from the first commit): the
// error view state L7.G0_2 that the error screen shows.
package payment.flow;

public class FlowState extends L7.G0_2 {
    public FlowState(String message) {
        super(message);
    }
}
