// Stand-in for androidx navigation's controller under the app's alias (nothing reads its
// listeners and back stack).
package navigation;

public class ActivityRoute {
}
