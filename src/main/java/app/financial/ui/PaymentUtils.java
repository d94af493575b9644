/*
 * Tests bank-account eligibility for the customer in a PaymentState, and overrides an activity's
 * transition animations using the API that matches the SDK level.
 */
package app.financial.ui;

import android.app.Activity;
import android.os.Build;

import java.util.List;

import app.flow.ActivityHelper;
import kotlin.jvm.internal.Intrinsics;
import app.model.Customer;
import app.model.MethodKind;
import app.state.PaymentState;

public abstract class PaymentUtils {
    public static final boolean isBankAccountEligible(PaymentState state) {
        Customer customer = state.customer;
        List fundingTypes = customer.fundingSources();
        MethodKind usBankAccount = MethodKind.USBankAccount;
        // True only when paymentMethodTypes lacks USBankAccount's code, fundingSources contains
        // "bank_account" and accountId is non-null.
        return (customer.paymentMethodTypes().contains(usBankAccount.code) || !fundingTypes.contains("bank_account") || customer.accountId() == null) ? false : true;
    }

    public static final void disablePendingTransition(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // SDK 34 and above go through ActivityHelper; older versions pass two animation resource
        // ids to overridePendingTransition.
        if (Build.VERSION.SDK_INT >= 34) {
            ActivityHelper.overrideTransitionAnimations(activity);
        } else {
            activity.overridePendingTransition(2130772018, 2130772019);
        }
    }
}
