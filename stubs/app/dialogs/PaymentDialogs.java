// Stand-in for the bundled payment SDK's saved-method dialogs: the dialog for one payment method, showing its label.
package app.dialogs;

import android.app.AlertDialog;
import android.content.Context;

import app.payments.model.PaymentMethod;

public class PaymentDialogs {
    public final Context context;

    public PaymentDialogs(Context context) {
        this.context = context;
    }

    public AlertDialog forPayment(PaymentMethod paymentMethod) {
        return new AlertDialog.Builder(context).setTitle(paymentMethod.label).setMessage(paymentMethod.id).create();
    }
}
