// Stand-in for the payment SDK's action handler under the app's readable alias; only its type is used here.
package actions;

public class ActionHandler {
}
