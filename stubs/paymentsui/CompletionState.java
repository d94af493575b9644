// Stand-in for the payment SDK's completion flag holder.
package paymentsui;

public class CompletionState {
    public boolean done;
}
