package app.payment.cvc;

import functions.SuspendAction;
import kotlin.jvm.internal.Lambda;

/** The CVC field's autofill callback (kind 0): the filled value goes on to the field's onValueChange. */
public final class CvcUpdateAction extends Lambda implements SuspendAction {
    public final SuspendAction onValueChange;

    public CvcUpdateAction(SuspendAction onValueChange, int kind) {
        super(1);
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object value) {
        return onValueChange.invoke(value);
    }
}
