package app.selmenix.ui;

import app.channel.ResultMap;
import app.flutter.plugin.JsonHashMap;

import bridge.EventParams;

import payments.internal.model.PaymentIntentResult;

import paymentmodel.PaymentMethod;

/** Maps a payment method, or an intent result, to what is sent to the Dart side. */
public final class PaymentMethodMapper {
    public static EventParams toParams(PaymentMethod paymentMethod) {
        EventParams params = new EventParams();
        params.put("id", paymentMethod.getId());
        params.put("type", paymentMethod.getType());
        return params;
    }

    /** The intent result's map posted on the channel: its id and status. */
    public static ResultMap toMap(PaymentIntentResult intent) {
        ResultMap map = new ResultMap();
        map.put("id", intent.id);
        map.put("status", String.valueOf(intent.status));
        return map;
    }

    /** A payment method as the Flutter side takes it: its id, type and card's last four digits. */
    public static JsonHashMap toMap(j9.K1_2 paymentMethod) {
        JsonHashMap map = new JsonHashMap();
        map.put("id", paymentMethod.R);
        map.put("type", paymentMethod.S);
        map.put("last4", paymentMethod.T);
        return map;
    }
}
