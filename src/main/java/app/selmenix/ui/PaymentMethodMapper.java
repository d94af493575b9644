package app.selmenix.ui;

import bridge.EventParams;

import paymentmodel.PaymentMethod;

/** Maps a payment method to the parameters sent to the JavaScript side. */
public final class PaymentMethodMapper {
    private PaymentMethodMapper() {
    }

    public static EventParams toParams(PaymentMethod paymentMethod) {
        EventParams params = new EventParams();
        params.put("id", paymentMethod.getId());
        params.put("type", paymentMethod.getType());
        return params;
    }
}
