// Stand-in for the payment SDK's customer sheet selection-confirmation state: whether it is
// confirming, and its error message.
package payment.flow;

public final class SelectionConfirmationState {
    public boolean isConfirming;
    public Object errorMessage;
}
