// Stand-in for the payment plugin's card form complete event: the details (or none) with completeness, sent to the sink.
package payments;

import events.EventSink;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CardCompleteEvent {
    public final Map<String, Object> details;
    public final boolean complete;

    public CardCompleteEvent(int viewId, Map<String, Object> details, boolean complete, boolean fullDetails) {
        this.details = details;
        this.complete = complete;
    }

    public void dispatch(EventSink sink) {
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("complete", complete);
        event.put("details", details);
        sink.success(event);
    }
}
