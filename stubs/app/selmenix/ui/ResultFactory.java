// Stand-in for the payment plugin's error results: {"error": {code, message}}.
package app.selmenix.ui;

import app.channel.ResultMap;
import app.payments.PaymentFailure;

import payments.internal.model.StripeError;

public final class ResultFactory {
    public static ResultMap fromMessage(String code, String message) {
        ResultMap error = new ResultMap();
        error.put("code", code);
        error.put("message", message);
        ResultMap result = new ResultMap();
        result.put("error", error);
        return result;
    }

    public static ResultMap fromError(String code, StripeError error) {
        return fromMessage(code, error == null ? null : error.message);
    }

    public static ResultMap fromFailure(String code, PaymentFailure failure) {
        return fromMessage(code, failure.message);
    }
}
