// Stand-in for the payment SDK's screen state under the app's readable alias; only its type is used here.
package state;

public class ScreenState {
}
