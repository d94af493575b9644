// Stand-in for the bundled payment SDK's intent configuration (absent): holds its mode and
// payment method types.
package paymentconfig;

import java.util.List;

public final class IntentConfiguration {
    public final IntentMode mode;
    public final List paymentMethodTypes;

    public IntentConfiguration(IntentMode mode, List paymentMethodTypes, String onBehalfOf, String paymentMethodConfigurationId, boolean requireCvcRecollection) {
        this.mode = mode;
        this.paymentMethodTypes = paymentMethodTypes;
    }
}
