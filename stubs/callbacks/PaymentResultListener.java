// Stand-in for the bundled payment SDK's payment launcher result callback.
package callbacks;

import launcher.LaunchResult;

public interface PaymentResultListener {
    void onPaymentResult(LaunchResult result);
}
