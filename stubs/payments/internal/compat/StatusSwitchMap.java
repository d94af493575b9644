// Stand-in for the bundled payment SDK's intent-status switch map: done or in hand (1-4), an action to take (5), a
// payment method needed (6), canceled (7).
package payments.internal.compat;

import payments.model.StripeIntent;

public final class StatusSwitchMap {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status = new int[StripeIntent.Status.values().length];

    static {
        int[] map = $SwitchMap$com$stripe$android$model$StripeIntent$Status;
        map[StripeIntent.Status.Succeeded.ordinal()] = 1;
        map[StripeIntent.Status.Processing.ordinal()] = 2;
        map[StripeIntent.Status.RequiresCapture.ordinal()] = 3;
        map[StripeIntent.Status.RequiresConfirmation.ordinal()] = 4;
        map[StripeIntent.Status.RequiresAction.ordinal()] = 5;
        map[StripeIntent.Status.RequiresPaymentMethod.ordinal()] = 6;
        map[StripeIntent.Status.Canceled.ordinal()] = 7;
    }
}
