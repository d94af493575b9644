package app.payment.ui;

import kotlin.jvm.functions.Function0;

/**
 * A row's click action; kind 7 hands the payment method to the edit callback, kind 16 hands the
 * error to the close-on-error action.
 */
public final class SelectionSource implements Function0 {
    private final Object callback;
    private final int kind;
    private final Object item;

    public SelectionSource(Object callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            ((sheet.EditCallback) callback).invoke(item);
        } else if (kind == 16) {
            ((kotlin.jvm.functions.Function1) callback).invoke(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
