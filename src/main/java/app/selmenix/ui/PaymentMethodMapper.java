package app.selmenix.ui;

import app.flutter.plugin.JsonHashMap;

/** A payment method as the Flutter side takes it: its id, type and card's last four digits. */
public final class PaymentMethodMapper {
    private PaymentMethodMapper() {
    }

    public static JsonHashMap toMap(j9.K1_2 paymentMethod) {
        JsonHashMap map = new JsonHashMap();
        map.put("id", paymentMethod.R);
        map.put("type", paymentMethod.S);
        map.put("last4", paymentMethod.T);
        return map;
    }
}
