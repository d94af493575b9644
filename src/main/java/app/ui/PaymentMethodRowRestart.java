/*
 * Stores a row's arguments so the row composable can be called again with them. invoke picks the
 * edit or delete row by kind and passes the composer it receives together with the stored flags'
 * lowest bit set. The shorter constructor uses kind 0, which selects the delete row.
 */
package app.ui;

import app.selmenix.ui.PaymentMethodRows;

/** Restart block of a payment method row: composes the delete row again, or the edit row (kind 9). */
public final class PaymentMethodRowRestart implements hb.e_2 {
    private final paymentsheet.DisplayablePaymentMethod paymentMethod;
    private final Object callback;
    private final int changed;
    private final int kind;

    public PaymentMethodRowRestart(paymentsheet.DisplayablePaymentMethod paymentMethod, functions.SuspendAction onDelete, int changed) {
        this(paymentMethod, onDelete, changed, 0);
    }

    public PaymentMethodRowRestart(paymentsheet.DisplayablePaymentMethod paymentMethod, Object callback, int changed, int kind) {
        this.paymentMethod = paymentMethod;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The callback is cast per branch, so kind 9 needs an EditCallback and every other kind
        // needs a SuspendAction.
        if (kind == 9) {
            PaymentMethodRows.PaymentMethodRowWithEdit(paymentMethod, (sheet.EditCallback) callback, (o0.w_2) composer, changed | 1);
        } else {
            PaymentMethodRows.PaymentMethodRowWithDelete(paymentMethod, (functions.SuspendAction) callback, (o0.w_2) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
