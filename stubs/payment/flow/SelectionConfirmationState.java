// Stand-in (issue 15h) for a class the first commit's ComposeLambda names: only the members it calls.
package payment.flow;

public final class SelectionConfirmationState {
    public boolean isConfirming;
    public Object errorMessage;
}
