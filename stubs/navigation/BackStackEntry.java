// Stand-in for androidx navigation's back-stack entry under the app's alias (nothing reads its
// route).
package navigation;

public class BackStackEntry {
    public BackStackEntry(String route) {
    }
}
