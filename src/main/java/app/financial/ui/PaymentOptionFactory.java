/*
 * Builds JsonHashMap payloads that describe a payment option, narrows card results, and returns
 * EventLoggers from a shared pool. buildPaymentOptions takes the payment item, plus the payment
 * method for MethodPaymentInfo, from the PaymentInfo subtype and passes them to
 * buildPaymentOption, which nests the label and the encoded icon under paymentOption.
 * getEventLogger creates the pool on its first call under the class lock, then looks loggers up by
 * key.
 */
package app.financial.ui;

import android.graphics.drawable.ShapeDrawable;

import app.selmenix.ui.PaymentImageMapper;
import app.selmenix.ui.PaymentMethodMapper;
import app.factory.ObjectPool;
import app.flutter.plugin.JsonHashMap;
import app.sync.CardResult;
import app.sync.CompletedCardResult;
import payment.flow.MethodPaymentInfo;
import payment.flow.PaymentInfo;
import payment.flow.SimplePaymentInfo;
import payment.image.IconResource;
import payment.model.PaymentItem;
import payment.model.PaymentMethodIcon;

import java.util.AbstractMap;

public abstract class PaymentOptionFactory {
    /**
     * Created on the first getEventLogger call as ObjectPool(1) and reused afterwards. It is
     * public and not final, so other code may also assign it.
     */
    public static ObjectPool pool;

    /**
     * For the label "Card" and a non-null method, the result is {paymentOption: {label: "Card",
     * image: …}, paymentMethod: …}. With a null method, the paymentMethod key is absent rather
     * than mapped to null. image holds what PaymentImageMapper.encodeImage returns for the
     * rendered icon.
     */
    public static JsonHashMap buildPaymentOption(String str, PaymentMethodIcon paymentMethodIcon, j9.K1_2 paymentMethod) {
        JsonHashMap jsonHashMap = new JsonHashMap();
        AbstractMap jsonHashMap2 = new JsonHashMap();
        jsonHashMap2.put("label", str);
        jsonHashMap2.put("image", PaymentImageMapper.encodeImage(PaymentImageMapper.renderIcon(paymentMethodIcon)));
        jsonHashMap.put("paymentOption", jsonHashMap2);
        if (paymentMethod != null) {
            jsonHashMap.put("paymentMethod", PaymentMethodMapper.toMap(paymentMethod));
        }
        return jsonHashMap;
    }

    /**
     * A null paymentInfo returns the empty map created first. Any PaymentInfo that is neither
     * SimplePaymentInfo nor MethodPaymentInfo throws B4.b_2. Both handled cases build the icon
     * from a new ShapeDrawable and the item's icon, primary image and secondary image. Only
     * MethodPaymentInfo passes a payment method.
     */
    public static JsonHashMap buildPaymentOptions(PaymentInfo paymentInfo) {
        JsonHashMap jsonHashMap = new JsonHashMap();
        if (paymentInfo instanceof SimplePaymentInfo) {
            PaymentItem paymentItem = ((SimplePaymentInfo) paymentInfo).item;
            jsonHashMap = buildPaymentOption(paymentItem.label, new PaymentMethodIcon(new ShapeDrawable(), (IconResource) paymentItem.icon, paymentItem, paymentItem.primaryImage, paymentItem.secondaryImage), null);
        } else {
            if (paymentInfo instanceof MethodPaymentInfo) {
                MethodPaymentInfo methodPaymentInfo = (MethodPaymentInfo) paymentInfo;
                PaymentItem paymentItem2 = methodPaymentInfo.item;
                jsonHashMap = buildPaymentOption(paymentItem2.label, new PaymentMethodIcon(new ShapeDrawable(), (IconResource) paymentItem2.icon, paymentItem2, paymentItem2.primaryImage, paymentItem2.secondaryImage), methodPaymentInfo.paymentMethod);
            } else if (paymentInfo == null) {
            } else {
                throw new B4.b_2();
            }
        }
        return jsonHashMap;
    }

    /**
     * Returns the same object when it is a CompletedCardResult, and null for any other CardResult.
     */
    public static final CompletedCardResult asCompleted(CardResult cardResult) {
        ib.k_2.f("<this>", cardResult);
        boolean completed = cardResult instanceof CompletedCardResult;
        return completed ? (CompletedCardResult) cardResult : null;
    }

    /**
     * The static synchronized modifier and the inner block both lock PaymentOptionFactory.class,
     * so pool creation and lookup run one thread at a time.
     */
    public static synchronized EventLogger getEventLogger(String str) {
        EventLogger eventLogger;
        synchronized (PaymentOptionFactory.class) {
            // Both required properties are set.
            byte b = (byte) ((byte) (0 | 1) | 2);
            StringBuilder sb = new StringBuilder();
            if ((b & 1) == 0) {
                sb.append(" enableFirelog");
            }
            if ((b & 2) == 0) {
                sb.append(" firelogEventType");
            }
            // Taken because b is 3, leaving sb empty. The key pairs str with 1, and the pool's get
            // result is cast to EventLogger, which throws ClassCastException if the pool returns
            // another type.
            if (b == 3) {
                EventLoggerKey eventLoggerKey = new EventLoggerKey(str, 1);
                if (pool == null) {
                    pool = new ObjectPool(1);
                }
                eventLogger = (EventLogger) pool.get(eventLoggerKey);
            } else {
                throw new IllegalStateException("Missing required properties:" + sb.toString());
            }
        }
        return eventLogger;
    }
}
