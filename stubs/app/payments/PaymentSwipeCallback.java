// Stand-in for the bundled payment SDK's saved-method swipe callback: the list's adapter and the registry holding the dialogs.
package app.payments;

import app.payments.model.PaymentMethod;
import app.registry.ProtoRegistry;

public class PaymentSwipeCallback {
    public final Adapter adapter;
    public final ProtoRegistry registry;

    public PaymentSwipeCallback(Adapter adapter, ProtoRegistry registry) {
        this.adapter = adapter;
        this.registry = registry;
    }

    /** The saved-methods list's adapter. */
    public interface Adapter {
        PaymentMethod itemAt(int position);
    }
}
