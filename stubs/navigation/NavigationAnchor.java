// Stand-in for the payment SDK's popup anchor under the app's readable alias; only its type is used here.
package navigation;

public class NavigationAnchor {
}
