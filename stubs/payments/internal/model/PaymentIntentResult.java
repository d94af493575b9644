// Stand-in for the bundled payment SDK's payment intent result: the intent's id, status, last error and next action.
package payments.internal.model;

import app.model.ResultModel;

import payments.model.StripeIntent;

public final class PaymentIntentResult implements ResultModel {
    public final String id;
    public final StripeIntent.Status status;
    public final StripeError lastError;
    private final StripeIntent.NextActionType nextActionType;

    public PaymentIntentResult(String id, StripeIntent.Status status, StripeError lastError, StripeIntent.NextActionType nextActionType) {
        this.id = id;
        this.status = status;
        this.lastError = lastError;
        this.nextActionType = nextActionType;
    }

    public StripeIntent.NextActionType nextActionType() {
        return nextActionType;
    }
}
