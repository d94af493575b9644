// Stand-in for androidx navigation's back-stack entry under the app's alias: its route.
package navigation;

public class BackStackEntry {
    public final String route;

    public BackStackEntry(String route) {
        this.route = route;
    }
}
