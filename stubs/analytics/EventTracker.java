// Stand-in for the bundled payment SDK's bank-link analytics tracker: keeps the events it is
// given; nothing is sent.
package analytics;

import java.util.ArrayList;
import java.util.List;

public final class EventTracker {
    public final List<Object> tracked = new ArrayList<>();

    public void track(Object event, Object params) {
        tracked.add(event);
    }
}
