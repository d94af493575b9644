package app.pane.flow;

import java.util.Map;

/**
 * Fills a pane route with its query parameters: "route?name=value&..." in the map's order, or the
 * route alone when there are none.
 */
public final class RouteTemplates {
    public static String fill(String route, Map params) {
        StringBuilder url = new StringBuilder(route);
        char separator = '?';
        for (Object entry : params.entrySet()) {
            Map.Entry param = (Map.Entry) entry;
            url.append(separator).append(param.getKey()).append('=').append(param.getValue());
            separator = '&';
        }
        return url.toString();
    }
}
