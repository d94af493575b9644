// Stand-in for the payment SDK's customer-sheet loading state under the app's alias.
package payment.flow;

public final class LoadingState implements ScreenState {
    public static final LoadingState INSTANCE = new LoadingState();
}
