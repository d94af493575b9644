// Stand-in for the bundled payment SDK's bank-link navigation manager: keeps the routes it is
// asked to navigate to, in order.
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavigationCalls {
    public final List<String> routes = new ArrayList<>();

    public void navigateTo(String route, Object popUpTo, boolean singleTop) {
        routes.add(route);
    }

    public static void navigateTo$default(NavigationCalls manager, String route, Object popUpTo, int defaults) {
        manager.navigateTo(route, popUpTo, false);
    }
}
