// Stand-in for the payment SDK's navigation state under the app's readable alias; only its type is used here.
package navigation;

public class NavigationState {
}
