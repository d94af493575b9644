// Stand-in for androidx navigation's destination under the app's alias: its route.
package navigation;

public class NavDestination {
    public final String route;

    public NavDestination(String route) {
        this.route = route;
    }
}
