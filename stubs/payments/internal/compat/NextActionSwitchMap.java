// Stand-in for the bundled payment SDK's next-action switch map: shown details 1, a redirect 6.
package payments.internal.compat;

import payments.model.StripeIntent;

public final class NextActionSwitchMap {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType = new int[StripeIntent.NextActionType.values().length];

    static {
        $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[StripeIntent.NextActionType.DisplayDetails.ordinal()] = 1;
        $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[StripeIntent.NextActionType.Redirect.ordinal()] = 6;
    }
}
