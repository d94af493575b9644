// Stand-in for the bundled payment SDK's intent model: its status and next-action kinds.
package payments.model;

public interface StripeIntent {
    enum Status {
        Canceled,
        Processing,
        RequiresAction,
        RequiresConfirmation,
        RequiresPaymentMethod,
        Succeeded,
        RequiresCapture
    }

    /** The next action's kinds: details shown to the customer (done), or a redirect (not done). */
    enum NextActionType {
        DisplayDetails,
        Redirect
    }
}
