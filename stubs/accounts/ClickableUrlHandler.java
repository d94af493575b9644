// Stand-in for the bundled payment SDK's clickable-url handler: a url that has its own action
// runs that action; any other url goes to the callback.
package accounts;

import java.util.Map;

public final class ClickableUrlHandler {
    public void handle(Object pane, String url, hb.c_2 onOtherUrl, Map<String, ? extends hb.c_2> actions) {
        hb.c_2 action = actions.get(url);
        if (action != null) {
            action.O(url);
        } else {
            onOtherUrl.O(url);
        }
    }
}
