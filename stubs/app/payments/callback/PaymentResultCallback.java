// Stand-in for the bundled payment SDK's payment result callback.
package app.payments.callback;

import app.model.ResultModel;
import app.payments.PaymentFailure;

public interface PaymentResultCallback {
    void onStripeResult(ResultModel resultModel);

    void onPaymentFailed(PaymentFailure paymentFailure);
}
