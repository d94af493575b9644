// Stand-in for the payment plugin's card change event: the card details with completeness, sent to the sink.
package payments;

import events.EventSink;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CardChangeEvent {
    public final Map<String, Object> details;
    public final boolean postalCodeEnabled;
    public final boolean complete;

    public CardChangeEvent(int viewId, Map<String, Object> details, boolean postalCodeEnabled, boolean complete, boolean fullDetails) {
        this.details = details;
        this.postalCodeEnabled = postalCodeEnabled;
        this.complete = complete;
    }

    public void dispatch(EventSink sink) {
        Map<String, Object> event = new LinkedHashMap<>(details);
        event.put("complete", complete);
        if (!postalCodeEnabled) {
            event.remove("postalCode");
        }
        sink.success(event);
    }
}
