// Stand-in for the payment plugin's intent-to-map conversion: the intent's id and status.
package app.selmenix.ui;

import app.channel.ResultMap;

import payments.internal.model.PaymentIntentResult;

public final class PaymentMethodMapper {
    private PaymentMethodMapper() {
    }

    public static ResultMap toMap(PaymentIntentResult intent) {
        ResultMap map = new ResultMap();
        map.put("id", intent.id);
        map.put("status", String.valueOf(intent.status));
        return map;
    }
}
